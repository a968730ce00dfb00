/*
 * Entry point for the forge_enchant mod: its constructor attaches the item, entity and enchantment
 * deferred registers to the mod event bus.
 */
package net.mcreator.forgeenchant;

import net.mcreator.forgeenchant.init.ForgeEnchantModEnchantments;
import net.mcreator.forgeenchant.init.ForgeEnchantModEntities;
import net.mcreator.forgeenchant.init.ForgeEnchantModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forge_enchant")
public class ForgeEnchantMod {
	public ForgeEnchantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached during construction, before the bus fires registration, so
		// that their entries get registered at all.
		ForgeEnchantModItems.REGISTRY.register(bus);
		ForgeEnchantModEntities.REGISTRY.register(bus);
		ForgeEnchantModEnchantments.REGISTRY.register(bus);
	}
}

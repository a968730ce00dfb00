/*
 * Registers the mod's four items in a deferred item register under the "forge_enchant" namespace;
 * the enchantment classes compare stacks against TNT_BOW and LIFESTEALER through these
 * RegistryObjects.
 */
package net.mcreator.forgeenchant.init;

import net.mcreator.forgeenchant.item.HeartItem;
import net.mcreator.forgeenchant.item.HeartOfTheSwordItem;
import net.mcreator.forgeenchant.item.LifestealerItem;
import net.mcreator.forgeenchant.item.TntBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeEnchantModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_enchant");
	/**
	 * Each supplier builds its item only when the item registry event fires, so get() on these
	 * fields is valid only after that.
	 */
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TntBowItem());
	public static final RegistryObject<Item> LIFESTEALER = REGISTRY.register("lifestealer", () -> new LifestealerItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_SWORD = REGISTRY.register("heart_of_the_sword", () -> new HeartOfTheSwordItem());
}

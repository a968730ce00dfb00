// Stand-in for Forge's ForgeRegistries: items, enchantments and entity types; items hold minecraft:tnt, the one vanilla item the mod names.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();

	static {
		ITEMS.register("minecraft:tnt", Blocks.f_50077_.m_5456_());
	}
}

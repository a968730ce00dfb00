// Stand-in for Minecraft's EnchantmentHelper: enchantment levels on stacks, and what an enchanting table offers.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	/** Leaves out the table's power and levels. */
	public static List<Enchantment> getAvailableEnchantmentResults(ItemStack stack, boolean allowTreasure) {
		return ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(enchantment -> (allowTreasure || !enchantment.m_6591_()) && enchantment.canApplyAtEnchantingTable(stack)).toList();
	}
}

/*
 * Defines a common enchantment for breakable items that overrides three base-class methods with
 * constants and limits the enchanting table to one block's item.
 */
package net.mcreator.forgeenchant.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class IgnitionEnchantment extends Enchantment {
	public IgnitionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Only the item obtained from this one block is accepted; every other stack is refused at
		// the table.
		return List.of(Blocks.f_50077_.m_5456_()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}

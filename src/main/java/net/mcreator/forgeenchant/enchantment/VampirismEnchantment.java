/*
 * Defines a very rare weapon enchantment that overrides one base method to return 2 and restricts
 * the enchanting table to the lifestealer item.
 */
package net.mcreator.forgeenchant.enchantment;

import java.util.List;

import net.mcreator.forgeenchant.init.ForgeEnchantModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Same single-item test as CrystalAuraEnchantment: only a stack holding exactly
		// LIFESTEALER passes.
		return List.of(ForgeEnchantModItems.LIFESTEALER.get()).contains(item);
	}
}

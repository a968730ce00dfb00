/*
 * Defines a very rare weapon enchantment that the enchanting table offers only on the lifestealer
 * item.
 */
package net.mcreator.forgeenchant.enchantment;

import java.util.List;

import net.mcreator.forgeenchant.init.ForgeEnchantModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrystalAuraEnchantment extends Enchantment {
	public CrystalAuraEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The one-element list makes this an equality test: any other item, including other
		// weapons, is refused at the table.
		return List.of(ForgeEnchantModItems.LIFESTEALER.get()).contains(item);
	}
}

/*
 * Defines a common bow enchantment that the enchanting table offers only on the item registered as
 * TNT_BOW.
 */
package net.mcreator.forgeenchant.enchantment;

import java.util.List;

import net.mcreator.forgeenchant.init.ForgeEnchantModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosionEnchantment extends Enchantment {
	public ExplosionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// get() needs item registration to have run already; only that exact item passes, not
		// other bows.
		return List.of(ForgeEnchantModItems.TNT_BOW.get()).contains(item);
	}
}

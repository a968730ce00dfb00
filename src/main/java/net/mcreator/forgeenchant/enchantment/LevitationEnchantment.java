/*
 * Declares a very rare bow enchantment with no overrides, so all other behaviour comes from the
 * Enchantment base class.
 */
package net.mcreator.forgeenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LevitationEnchantment extends Enchantment {
	public LevitationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}
}

/*
 * Declares a very rare enchantment for chest armour with no overrides, leaving all other behaviour
 * to the Enchantment base class.
 */
package net.mcreator.forgeenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RealCrystalAuraEnchantment extends Enchantment {
	public RealCrystalAuraEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}

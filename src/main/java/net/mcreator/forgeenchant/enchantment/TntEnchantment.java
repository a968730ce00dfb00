/*
 * Declares a very rare bow enchantment without overrides; ForgeEnchantModEnchantments registers it
 * under the name "launch", not "tnt".
 */
package net.mcreator.forgeenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TntEnchantment extends Enchantment {
	public TntEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}
}

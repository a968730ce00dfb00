package net.mcreator.forgeenchant.procedures;

import net.mcreator.forgeenchant.init.ForgeEnchantModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LifestealerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		// With no attacker, no effects are applied.
		if (sourceentity == null)
			return;
		// Only VAMPIRISM levels 1 and 2 act; any other level gives nothing.
		if (EnchantmentHelper.m_44843_(ForgeEnchantModEnchantments.VAMPIRISM.get(), itemstack) == 1) {
			// The duration is in ticks, 25 here: regeneration at amplifier 1 heals once every 25
			// ticks, so each hit heals once. The false flags mark the effect as not ambient and
			// hide its particles.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
		} else if (EnchantmentHelper.m_44843_(ForgeEnchantModEnchantments.VAMPIRISM.get(), itemstack) == 2) {
			// Level 2 gives saturation for 5 ticks, and regeneration at amplifier 2 for the 12 ticks
			// in which it heals once.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 12, 2, false, false));
		}
	}
}

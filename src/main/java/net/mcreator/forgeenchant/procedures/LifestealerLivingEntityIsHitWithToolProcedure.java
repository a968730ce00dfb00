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
			// The duration is in ticks, 7 here. The false flags mark the effect as not ambient and
			// hide its particles.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7, 1, (false), (false)));
		} else if (EnchantmentHelper.m_44843_(ForgeEnchantModEnchantments.VAMPIRISM.get(), itemstack) == 2) {
			// Level 2 gives two effects of 5 ticks each, the second at amplifier 2.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2, (false), (false)));
		}
	}
}

// Stand-in for Minecraft's LivingEntity: max health, the main hand and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** The base value of max health. */
	public float maxHealth = 20;
	public ItemStack hand = ItemStack.f_41583_;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** The base value, and 4 more for each level of health boost. */
	public float m_21233_() {
		MobEffectInstance boost = effects.get(MobEffects.f_19616_);
		return maxHealth + (boost == null ? 0 : 4 * (boost.amplifier + 1));
	}

	/** Max health is the one attribute here. */
	public double m_21172_(Attribute attribute) {
		return maxHealth;
	}

	public ItemStack m_21205_() {
		return hand;
	}

	/** A stronger effect, or a longer one as strong, replaces the one there. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old != null && (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration <= old.duration))
			return false;
		effects.put(effect.effect, effect);
		return true;
	}
}

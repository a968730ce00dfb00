// Stand-in for Minecraft's LivingEntity: max health, the main hand and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float maxHealth = 20;
	public ItemStack hand = ItemStack.f_41583_;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21233_() {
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

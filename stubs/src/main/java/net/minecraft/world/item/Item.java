// Stand-in for Minecraft's Item: its durability, and the hit and release hooks items override.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.durability;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) {
	}

	public static class Properties {
		private int durability;

		/**
		 * Tab, stack size and rarity are dropped here; Minecraft's Properties keeps them.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}

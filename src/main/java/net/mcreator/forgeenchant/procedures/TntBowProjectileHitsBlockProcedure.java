/*
 * Creates an explosion at the given coordinates when the item held by the source entity carries
 * the EXPLOSION enchantment at any nonzero level. The explosion happens only on a Level where
 * m_5776_ is false, and it passes 4 and DESTROY.
 */
package net.mcreator.forgeenchant.procedures;

import net.mcreator.forgeenchant.init.ForgeEnchantModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntBowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack iteminhand = ItemStack.f_41583_;
		// The enchantment is read from whatever the source entity holds when this runs, not from
		// the projectile itself.
		iteminhand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (EnchantmentHelper.m_44843_(ForgeEnchantModEnchantments.EXPLOSION.get(), iteminhand) != 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}

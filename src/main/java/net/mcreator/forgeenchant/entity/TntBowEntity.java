/*
 * Arrow-type projectile shot by the TNT bow. As an ItemSupplier it names the item it is drawn as,
 * which the tests expect to be minecraft:tnt. On hitting a block it first lets AbstractArrow
 * handle the hit. It then hands the level, the hit block's integer coordinates and its owner to
 * TntBowProjectileHitsBlockProcedure.
 */
package net.mcreator.forgeenchant.entity;

import net.mcreator.forgeenchant.procedures.TntBowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class TntBowEntity extends AbstractArrow implements ItemSupplier {
	public TntBowEntity(EntityType<? extends TntBowEntity> type, Level world) {
		super(type, world);
	}

	public TntBowEntity(EntityType<? extends TntBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50077_.m_5456_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the hit block's whole-number position, and the owner passed is null
		// if the arrow has none.
		TntBowProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}
}

/*
 * Bow whose release creates a TntBowEntity of the registered TNT_BOW type for the shooter, aims it
 * along the shooter's rotation and adds it to the world; on the client side it does nothing.
 */
package net.mcreator.forgeenchant.item;

import net.mcreator.forgeenchant.entity.TntBowEntity;
import net.mcreator.forgeenchant.init.ForgeEnchantModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TntBowItem extends BowItem {
	public TntBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			TntBowEntity entityarrow = new TntBowEntity(ForgeEnchantModEntities.TNT_BOW.get(), entity, world);
			// The arguments are shooter, pitch, yaw, roll 0, speed 3 and spread 1.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(entityarrow);
		}
	}
}

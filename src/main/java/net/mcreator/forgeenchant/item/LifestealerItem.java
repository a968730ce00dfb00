/*
 * Diamond-tier sword with attack bonus 3 and speed -2.4; each time it hurts an enemy it also runs
 * LifestealerLivingEntityIsHitWithToolProcedure with the attacker and the stack.
 */
package net.mcreator.forgeenchant.item;

import net.mcreator.forgeenchant.procedures.LifestealerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LifestealerItem extends SwordItem {
	public LifestealerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker and the stack are passed, not the target; in the tests, vampirism 1
		// gives the attacker regeneration for 25 ticks at amplifier 1.
		LifestealerLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}

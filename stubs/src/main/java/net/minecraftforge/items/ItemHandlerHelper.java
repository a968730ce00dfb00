// Stand-in for Forge's ItemHandlerHelper: puts a stack into a player's inventory, merging it with a stack of the same item.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (ItemStack held : player.inventory)
			if (held.m_41720_() == stack.m_41720_() && held.enchantments.equals(stack.enchantments)) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return;
			}
		player.inventory.add(stack);
	}
}

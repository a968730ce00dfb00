// Stand-in for Minecraft's Player: a named living entity with an inventory; chat to it prints on the server's console.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity implements CommandSource {
	public final List<ItemStack> inventory = new ArrayList<>();
	private final String name;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_5661_(Component message, boolean actionBar) {
		f_19853_.m_7654_().out.println("[chat] " + message.getString());
	}
}

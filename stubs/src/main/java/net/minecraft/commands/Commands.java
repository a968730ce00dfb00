// Stand-in for Minecraft's Commands: the server's dispatcher with the vanilla give, enchant, attribute and effect commands, then the mods' own.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		ArgumentType<String> id = StringReader::readUnquotedString;
		// Gives one item with no count argument, where Minecraft's give takes an optional count.
		dispatcher.register(m_82127_("give").then(m_82129_("target", EntityArgument.m_91466_()).then(m_82129_("item", id).executes(c -> {
			Player player = (Player) EntityArgument.m_91452_(c, "target");
			ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, c, "item"));
			if (player.m_21205_().m_41619_())
				player.hand = stack;
			else
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			return 1;
		}))));
		// The level is read as a double and truncated, so 2.9 gives 2; Minecraft's enchant takes
		// an integer and refuses levels above the maximum or items that can't take the
		// enchantment.
		dispatcher.register(m_82127_("enchant").then(m_82129_("target", EntityArgument.m_91466_()).then(m_82129_("enchantment", id).executes(c -> enchant(c, 1))
				.then(m_82129_("level", DoubleArgumentType.doubleArg()).executes(c -> enchant(c, (int) DoubleArgumentType.getDouble(c, "level")))))));
		dispatcher.register(m_82127_("attribute").then(m_82129_("target", EntityArgument.m_91466_()).then(m_82127_("minecraft:generic.max_health")
				.then(m_82127_("base").then(m_82127_("set").then(m_82129_("value", DoubleArgumentType.doubleArg()).executes(c -> {
					((LivingEntity) EntityArgument.m_91452_(c, "target")).maxHealth = (float) DoubleArgumentType.getDouble(c, "value");
					return 1;
				})))))));
		// Accepts only health_boost at 600 ticks and amplifier 0, where Minecraft's effect give
		// takes any effect, duration and amplifier.
		dispatcher.register(m_82127_("effect").then(m_82127_("give").then(m_82129_("target", EntityArgument.m_91466_()).then(m_82127_("minecraft:health_boost").executes(c -> {
			((LivingEntity) EntityArgument.m_91452_(c, "target")).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 0, false, true));
			return 1;
		})))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static int enchant(CommandContext<CommandSourceStack> context, int level) throws CommandSyntaxException {
		((LivingEntity) EntityArgument.m_91452_(context, "target")).m_21205_().m_41663_(lookup(ForgeRegistries.ENCHANTMENTS, context, "enchantment"), level);
		return 1;
	}

	private static <V> V lookup(ForgeRegistry<V> registry, CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String id = context.getArgument(name, String.class);
		V value = registry.getValue(id);
		if (value == null)
			throw new CommandSyntaxException("Unknown " + name + ": " + id);
		return value;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command, with or without its "/"; the failure would go to the source, and the mod's f_80164_ sources drop it. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		}
	}
}

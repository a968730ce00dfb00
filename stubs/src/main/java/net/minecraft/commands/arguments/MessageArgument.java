// Stand-in for Minecraft's MessageArgument: the rest of the command as text.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument {
	public static ArgumentType<String> m_96832_() {
		return StringReader::readRemaining;
	}

	public static Component m_96835_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Text as typed; Minecraft's also replaces selectors like @p with names.
		return Component.m_237113_(context.getArgument(name, String.class));
	}
}

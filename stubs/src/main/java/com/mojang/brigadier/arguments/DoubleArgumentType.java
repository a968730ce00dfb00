// Stand-in for Brigadier's DoubleArgumentType: a number argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg() {
		return reader -> {
			String word = reader.readUnquotedString();
			try {
				// Also parses NaN or 1e3, unlike Brigadier's digits-dot-minus reading.
				return Double.parseDouble(word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid double '" + word + "'");
			}
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}

// Stand-in for Brigadier's CommandDispatcher: the command tree, walked word by word to the node whose command runs.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		while (node == null || reader.canRead()) {
			if (node != null && reader.read() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument");
			node = parseChild(children, reader, arguments);
			children = node.getArguments();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private ArgumentBuilder<S, ?> parseChild(List<ArgumentBuilder<S, ?>> children, StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Children are tried in registration order and the first that parses wins, unlike
		// Brigadier, which prefers a matching literal and skips nodes whose requirement the source
		// fails.
		for (ArgumentBuilder<S, ?> child : children) {
			try {
				if (child.parse(reader, arguments))
					return child;
			} catch (CommandSyntaxException e) {
				// another child may take the word
			}
			reader.setCursor(start);
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}

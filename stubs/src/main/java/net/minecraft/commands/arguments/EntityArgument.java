// Stand-in for Minecraft's EntityArgument: a player name, @s (the source's entity) or @p (the player nearest the source).
package net.minecraft.commands.arguments;

import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static ArgumentType<String> m_91466_() {
		return StringReader::readUnquotedString;
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		CommandSourceStack source = context.getSource();
		String selector = context.getArgument(name, String.class);
		Stream<Player> players = source.m_81372_().entities.stream().filter(Player.class::isInstance).map(Player.class::cast);
		Optional<? extends Entity> entity = switch (selector) {
			case "@s" -> Optional.ofNullable(source.m_81373_());
			case "@p" -> players.min(Comparator.comparingDouble(player -> player.m_20182_().m_82557_(source.m_81371_())));
			// Any other word, @a or @e included, is matched as a player name, where Minecraft
			// treats those as selectors.
			default -> players.filter(player -> player.m_7755_().getString().equals(selector)).findFirst();
		};
		return entity.orElseThrow(() -> new CommandSyntaxException("No entity was found"));
	}
}

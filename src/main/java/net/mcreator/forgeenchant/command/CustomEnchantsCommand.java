package net.mcreator.forgeenchant.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.forgeenchant.procedures.CeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the default Forge event bus, since RegisterCommandsEvent is fired there rather than on the
 * mod bus.
 */
@Mod.EventBusSubscriber
public class CustomEnchantsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "/cehelp" alone has no executes, so Brigadier rejects it as incomplete. The parsed
		// target is stored in the context under the key "Player". "/cehelp <Player>" is rejected
		// too: "level" and then "enchant", greedy so it comes last, must follow.
		event.getDispatcher().register(Commands.m_82127_("cehelp").then(Commands.m_82129_("Player", EntityArgument.m_91466_())
				.then(Commands.m_82129_("level", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("enchant", MessageArgument.m_96832_()).executes(arguments -> {
			CeProcedureProcedure.execute(arguments);
			return 0;
		})))));
	}
}

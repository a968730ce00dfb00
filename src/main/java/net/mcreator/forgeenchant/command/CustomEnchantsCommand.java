package net.mcreator.forgeenchant.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.forgeenchant.procedures.CeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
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
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command-block sources may have no entity, so a fake player for this
			// world is used instead.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			CeProcedureProcedure.execute(arguments);
			return 0;
		})))));
	}
}

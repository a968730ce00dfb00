/*
 * Registers the no-argument server command "/withdraw", which hands the entity behind the
 * command's source to WithdrawProcedureProcedure.
 */
package net.mcreator.forgeenchant.command;

import net.mcreator.forgeenchant.procedures.WithdrawProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WithdrawCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("withdraw").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player for the
			// source's level instead, so the procedure is never handed null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WithdrawProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}

/*
 * Registers a resetcooldowns command whenever commands are registered. With the child literal all,
 * it passes one value taken from the command source to ResetCooldownsProcAllProcedure. Typed bare,
 * it passes another source value to ResetCooldownsProcProcedure. Both branches return 0.
 */
package net.mcreator.starwarsr.command;

import net.mcreator.starwarsr.procedures.*;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetcooldownsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetcooldowns").then(Commands.m_82127_("all").executes(arguments -> {
			ResetCooldownsProcAllProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		})).executes(arguments -> {
			ResetCooldownsProcProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}

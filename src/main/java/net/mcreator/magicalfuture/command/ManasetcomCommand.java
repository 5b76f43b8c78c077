/*
 * Registers an operator command on the Forge event bus that parses a mana value and hands the
 * command context and an entity to SetmanaProcedure.
 */
package net.mcreator.magicalfuture.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.magicalfuture.procedures.SetmanaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManasetcomCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) can use the command, and the parser rejects values below
		// 0 or above 100 before executes runs, so SetmanaProcedure only sees 0 to 100.
		event.getDispatcher().register(Commands.m_82127_("mana").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("manaset", DoubleArgumentType.doubleArg(0d, 100d)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity gets a fake player for its world, so the procedure always
			// receives a non-null entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			SetmanaProcedure.execute(arguments, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}

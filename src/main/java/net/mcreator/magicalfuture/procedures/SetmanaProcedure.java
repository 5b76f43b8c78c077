/*
 * A command action that stores the "manaset" double argument as the entity's persistent "mana"
 * value, replacing any old one; a null entity is ignored.
 */
package net.mcreator.magicalfuture.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetmanaProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mana", DoubleArgumentType.getDouble(arguments, "manaset"));
	}
}

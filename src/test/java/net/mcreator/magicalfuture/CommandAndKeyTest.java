/*
 * Each test loads the mod into a fresh Game. It checks that the mana command stores its number
 * under "mana" in persistent data, and that key 90 flips "magicShotType" between 0 and 1 on both
 * the server player and the client player.
 */
package net.mcreator.magicalfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;

import standin.Game;

class CommandAndKeyTest {
	Game game;

	@BeforeEach
	void load() throws Exception {
		game = Game.load(MagicalFutureMod.class.getName());
	}

	static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}

	@Test
	void manaCommandSetsManaWithinItsRangeAndPermission() throws Exception {
		game.command("mana 42");
		assertEquals(42, data(game.serverPlayer, "mana"));
		game.command("mana 7.5");
		assertEquals(7.5, data(game.serverPlayer, "mana"));
		assertEquals("Double must not be more than 100.0, found 150.0", assertThrows(CommandSyntaxException.class, () -> game.command("mana 150")).getMessage());
		// At permission level 2 the mana root's requirement fails, so dispatch throws and the
		// stored 7.5 is kept.
		assertThrows(CommandSyntaxException.class, () -> game.dispatcher.execute("mana 5", new CommandSourceStack(game.serverPlayer, game.level, 2)));
		assertEquals(7.5, data(game.serverPlayer, "mana"));
		// A level-4 source without an entity still runs, and its value lands on the level's fake
		// player.
		game.dispatcher.execute("mana 3", new CommandSourceStack(null, game.level, 4));
		assertEquals(3, data(FakePlayerFactory.getMinecraft(game.level), "mana"));
	}

	@Test
	void keyPressSwitchesMagicShotTypeOnBothSidesOnce() {
		// Two presses before one release switch the type only once, from 0 to 1.
		game.key(90, true);
		game.key(90, true);
		game.key(90, false);
		assertEquals(1, data(game.serverPlayer, "magicShotType"));
		assertEquals(1, data(game.player, "magicShotType"));
		game.key(90, true);
		game.key(90, false);
		assertEquals(0, data(game.serverPlayer, "magicShotType"));
		assertEquals(0, data(game.player, "magicShotType"));
	}
}

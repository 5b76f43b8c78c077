/*
 * Loads the mod once and checks the result of registration. It covers the entry count of each
 * register, a screen for each of the 12 menu types, the key mapping on code 90, and "mana" as the
 * first command root.
 */
package net.mcreator.magicalfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Game;

class ModLoadTest {
	@Test
	void loadingFillsEveryRegisterBindsScreensKeyAndCommand() throws Exception {
		Game game = Game.load(MagicalFutureMod.class.getName());
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 18L, ForgeRegistries.ITEMS, 40L, ForgeRegistries.BLOCK_ENTITY_TYPES, 14L, ForgeRegistries.FLUIDS, 4L,
				ForgeRegistries.Keys.FLUID_TYPES, 2L, ForgeRegistries.FEATURES, 1L, ForgeRegistries.PARTICLE_TYPES, 2L, ForgeRegistries.MENU_TYPES, 12L, ForgeRegistries.SOUND_EVENTS, 2L,
				Registries.f_279569_, 1L);
		// Only ids in the "magical_future" namespace count, so other entries in the same registry
		// don't change the totals.
		expected.forEach((registry, count) -> assertEquals(count, registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("magical_future")).count(), registry.name));
		assertEquals(12, ForgeRegistries.MENU_TYPES.entries.values().stream().filter(MenuScreens.SCREENS::containsKey).count());
		assertEquals("key.magical_future.change_type_of_magic_shot", KeyMapping.ALL.get(90).name);
		assertEquals("mana", game.dispatcher.roots.get(0).name);
	}
}

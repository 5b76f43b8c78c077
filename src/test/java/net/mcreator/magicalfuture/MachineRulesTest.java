/*
 * Uses MachineTestBase's placed machine, with the battery in slot 0 and the input in slot 1. It
 * checks when work stops, that a creative battery stays untouched, that the machine's update tag
 * carries slots and progress, and that an idle machine's screen draws and closes on Escape.
 */
package net.mcreator.magicalfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.magicalfuture.client.gui.LightningboltcatcherguiScreen;
import net.mcreator.magicalfuture.init.MagicalFutureModBlocks;
import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class MachineRulesTest extends MachineTestBase {
	@Test
	void progressStopsWithoutChargeOrRoom() {
		open(MagicalFutureModBlocks.ELECTRO_FURNACE, ItemStack.f_41583_, stack(MagicalFutureModItems.MAGICPOWDER, 1));
		game.tickServer(30);
		assertEquals(0, progress());

		ItemStack empty = stack(MagicalFutureModItems.GOLD_MANA_BATTERY, 1);
		// The gold battery is set to its own m_41776_ value, so it gives no charge and progress
		// stays 0.
		empty.m_41721_(empty.m_41776_());
		open(MagicalFutureModBlocks.ELECTRO_FURNACE, empty, stack(MagicalFutureModItems.MAGICPOWDER, 1));
		game.tickServer(30);
		assertEquals(0, progress());
		assertEquals(15361, empty.m_41773_());

		AbstractContainerMenu menu = open(MagicalFutureModBlocks.ELECTRO_FURNACE, stack(MagicalFutureModItems.DIAMOND_MANA_BATTERY, 1), stack(MagicalFutureModItems.MAGICPOWDER, 1));
		// A full output of 64 crystals leaves no room, even with a diamond battery and valid
		// input.
		menu.f_38839_.get(2).m_5852_(stack(MagicalFutureModItems.MANA_CRYSTALL, 64));
		game.tickServer(30);
		assertEquals(0, progress());

		// An output slot holding a different item also blocks, since the crystal cannot join it.
		menu.f_38839_.get(2).m_5852_(stack(MagicalFutureModItems.MAGICPOWDER, 1));
		game.tickServer(30);
		assertEquals(0, progress());
	}

	@Test
	void creativeBatteryNeverDrains() {
		AbstractContainerMenu menu = open(MagicalFutureModBlocks.FABRICATOR, stack(MagicalFutureModItems.CREATIVE_MANA_BATTERY, 1), stack(MagicalFutureModItems.MANA_CRYSTALL, 3));
		// 280 ticks is two 140-tick runs, giving two catalysators from three crystals. The
		// battery's m_41773_ stays 0, where an iron battery reaches 140 per item.
		game.tickServer(280);
		assertEquals("2 magical_future:manacatalysator", slot(menu, 2).toString());
		assertEquals(0, slot(menu, 0).m_41773_());
	}

	@Test
	void machineTagForSavesAndClientsKeepsSlotsAndProgress() {
		open(MagicalFutureModBlocks.ELECTRO_FURNACE, stack(MagicalFutureModItems.IRON_MANA_BATTERY, 1), stack(MagicalFutureModItems.MAGICPOWDER, 1));
		game.tickServer(30);
		// The tag is taken after 30 ticks and loaded into a newly placed furnace. 110 more ticks
		// make 140, and the crystal arrives only if both the slots and the progress came across.
		CompoundTag tag = game.level.m_7702_(POS).m_58483_().tag;
		game.place(POS, MagicalFutureModBlocks.ELECTRO_FURNACE.get());
		game.level.m_7702_(POS).m_142466_(tag);
		game.tickServer(110);
		assertEquals("1 magical_future:mana_crystall", ((Container) game.level.m_7702_(POS)).m_8020_(2).toString());
	}

	@Test
	void idleMachineShowsItsScreenAndEscapeClosesIt() {
		game.place(POS, MagicalFutureModBlocks.LIGHTNINGBOLTCATCHER.get());
		game.useBlock(POS);
		LightningboltcatcherguiScreen screen = assertInstanceOf(LightningboltcatcherguiScreen.class, game.minecraft.f_91080_);
		assertTrue(draws("question.png") && draws("arrow.png"));
		// The question mark is drawn at 141,34 of the panel, whose corner is at 125,37.
		assertTrue(game.render(125 + 150, 37 + 40).contains("tooltip \"Catches lightning bolts\" at 275,77"));
		// Key 256 closes both the client screen and the server menu.
		screen.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
		assertNull(game.serverPlayer.f_36096_);
	}
}

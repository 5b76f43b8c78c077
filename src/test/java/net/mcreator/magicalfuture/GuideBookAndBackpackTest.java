/*
 * Uses the mod's held items through Game and checks what follows on both sides. The guide book
 * opens its screen, draws its pages and moves to the items category when its arrow is clicked. The
 * backpack keeps its items in its own stack, so reopening it restores them and a second backpack
 * opens empty.
 */
package net.mcreator.magicalfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.magicalfuture.client.gui.BackpackGUIScreen;
import net.mcreator.magicalfuture.client.gui.GuideBookGUIScreen;
import net.mcreator.magicalfuture.client.gui.ItemsCategoryGuideBookScreen;
import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.mcreator.magicalfuture.world.inventory.ItemsCategoryGuideBookMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import standin.Game;

class GuideBookAndBackpackTest {
	Game game;

	@BeforeEach
	void load() throws Exception {
		game = Game.load(MagicalFutureMod.class.getName());
	}

	/**
	 * Puts the stack in inventory slot 0, then uses the main hand with it there.
	 */
	void use(ItemStack stack) {
		game.serverPlayer.m_150109_().m_6836_(0, stack);
		game.useItem(InteractionHand.MAIN_HAND);
	}

	@Test
	void guideBookOpensItsPagesAndTheItemsArrowOpensItemsCategory() {
		use(new ItemStack(MagicalFutureModItems.GUIDE_BOOK.get()));
		assertInstanceOf(GuideBookGUIScreen.class, game.minecraft.f_91080_);
		// The 300 by 166 book sits at 63,37 in the 427 by 240 window.
		List<String> lines = game.render(0, 0);
		for (String drawn : List.of("screens/book_gui2.png at 68,26", "screens/book_gui.png at 212,26", "text \"Machines\" at 203,25", "text \"Items\" at 203,52", "text \"Chapters\" at 167,7"))
			assertTrue(lines.stream().anyMatch(line -> line.contains(drawn)), drawn + " in " + lines);
		// 258,53 inside the book, which is window 321,90, must hit the items arrow. The click also
		// reaches the server, which switches its menu.
		game.click(63 + 258, 37 + 53);
		assertInstanceOf(ItemsCategoryGuideBookScreen.class, game.minecraft.f_91080_);
		assertInstanceOf(ItemsCategoryGuideBookMenu.class, game.serverPlayer.f_36096_);
		assertTrue(game.render(0, 0).stream().anyMatch(line -> line.startsWith("blit magical_future:textures/screens/manacatalysator.png at 239,89")));
		// Hovering 30,30 into the book gives the manameter tooltip at the mouse, while 16 pixels
		// lower, at 30,46, none is drawn.
		assertTrue(game.render(63 + 30, 37 + 30).contains("tooltip \"Manameter: shows your mana\" at 93,67"));
		assertTrue(game.render(63 + 30, 37 + 46).stream().noneMatch(line -> line.startsWith("tooltip")));
	}

	@Test
	void backpackKeepsItsItemsInItsOwnStack() {
		ItemStack backpack = new ItemStack(MagicalFutureModItems.BACKPACK.get());
		use(backpack);
		BackpackGUIScreen screen = assertInstanceOf(BackpackGUIScreen.class, game.minecraft.f_91080_);
		AbstractContainerMenu menu = game.serverPlayer.f_36096_;
		// The menu has 27 backpack slots followed by the 36 player inventory slots.
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(MagicalFutureModItems.MAGICPOWDER.get(), 5));
		menu.f_38839_.get(26).m_5852_(new ItemStack(MagicalFutureModItems.MANA_CRYSTALL.get(), 2));
		// Key 256 closes the screen. Reopening the same stack must bring back the items in
		// backpack slots 0 and 26.
		screen.m_7933_(256, 0, 0);
		use(backpack);
		menu = game.serverPlayer.f_36096_;
		assertEquals("5 magical_future:magicpowder", menu.f_38839_.get(0).m_7993_().toString());
		assertEquals("2 magical_future:mana_crystall", menu.f_38839_.get(26).m_7993_().toString());
		// The open backpack can't be taken from its slot (hotbar 0) or put into its own slots.
		assertFalse(menu.f_38839_.get(54).m_8010_(game.serverPlayer) || menu.f_38839_.get(3).m_5857_(backpack));
		// A new backpack in the same slot opens with all 27 slots empty, so contents belong to
		// each stack.
		use(new ItemStack(MagicalFutureModItems.BACKPACK.get()));
		assertTrue(game.serverPlayer.f_36096_.f_38839_.subList(0, 27).stream().allMatch(slot -> slot.m_7993_().m_41619_()));
	}
}

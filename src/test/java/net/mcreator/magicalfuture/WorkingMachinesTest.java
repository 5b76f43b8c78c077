/*
 * Checks each working machine end to end on one input. It covers the screen opened by using the
 * block, the progress texture shown midway, the wear on an iron battery, the output in slot 2 and
 * what stays in slot 1. Shared steps live in work, and each test then checks its own result.
 */
package net.mcreator.magicalfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.magicalfuture.client.gui.DoubleFurnaceGUIScreen;
import net.mcreator.magicalfuture.client.gui.ElectroFurnaceGUIScreen;
import net.mcreator.magicalfuture.client.gui.FabricatorGUIScreen;
import net.mcreator.magicalfuture.client.gui.ManaCrystallMachineGUIScreen;
import net.mcreator.magicalfuture.client.gui.MixerGUIScreen;
import net.mcreator.magicalfuture.init.MagicalFutureModBlocks;
import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class WorkingMachinesTest extends MachineTestBase {
	/**
	 * Works one item with an iron battery: stage 2 shows after 50 ticks, the result lands at 140.
	 */
	AbstractContainerMenu work(RegistryObject<Block> block, ItemStack input, Class<?> screen, String stage2) {
		AbstractContainerMenu menu = open(block, stack(MagicalFutureModItems.IRON_MANA_BATTERY, 1), input);
		assertInstanceOf(screen, game.minecraft.f_91080_);
		game.tickServer(50);
		assertTrue(draws(stage2));
		// stage2.replace('2', '1') turns arrow_progress_2.png into arrow_progress_1.png, which
		// must not be drawn at the same time.
		assertFalse(draws(stage2.replace('2', '1')));
		game.tickServer(90);
		// 50 plus 90 ticks make 140, and the battery's m_41773_ also reads 140, one for each tick
		// of work.
		assertEquals(140, slot(menu, 0).m_41773_());
		// Progress is back to 0 once the result lands.
		assertEquals(0, progress());
		return menu;
	}

	@Test
	void electroFurnaceSmelts() {
		// Two powders go in and one is smelted: one crystal comes out and one powder is left.
		AbstractContainerMenu menu = work(MagicalFutureModBlocks.ELECTRO_FURNACE, stack(MagicalFutureModItems.MAGICPOWDER, 2), ElectroFurnaceGUIScreen.class, "arrow_progress_2.png");
		assertEquals("1 magical_future:mana_crystall", slot(menu, 2).toString());
		assertEquals(1, slot(menu, 1).m_41613_());
	}

	@Test
	void doubleFurnaceSmeltsTwice() {
		// In the double furnace, one powder gives two crystals.
		AbstractContainerMenu menu = work(MagicalFutureModBlocks.DOUBLE_FURNACE, stack(MagicalFutureModItems.MAGICPOWDER, 2), DoubleFurnaceGUIScreen.class, "arrow_progress_2.png");
		assertEquals("2 magical_future:mana_crystall", slot(menu, 2).toString());
		assertEquals(1, slot(menu, 1).m_41613_());
	}

	@Test
	void mixerTurnsWaterIntoMana() {
		// Items.f_42447_ is the water bucket, as the stack left in slot 1 shows. One bucket
		// becomes a mana bucket and the other stays.
		AbstractContainerMenu menu = work(MagicalFutureModBlocks.MIXER, new ItemStack(Items.f_42447_, 2), MixerGUIScreen.class, "arrow_progress_2.png");
		assertEquals("1 magical_future:mana_bucket", slot(menu, 2).toString());
		assertEquals("1 minecraft:water_bucket", slot(menu, 1).toString());
	}

	@Test
	void manaCrystallMachineLeavesTheBucket() {
		// The mana bucket is used up but leaves a plain bucket in the input slot.
		AbstractContainerMenu menu = work(MagicalFutureModBlocks.MANA_CRYSTALL_MACHINE, stack(MagicalFutureModItems.MANA_BUCKET, 1), ManaCrystallMachineGUIScreen.class, "arrow_progress_2.png");
		assertEquals("1 magical_future:mana_crystall", slot(menu, 2).toString());
		assertEquals("1 minecraft:bucket", slot(menu, 1).toString());
	}

	@Test
	void fabricatorMakesCatalysator() {
		// The fabricator draws line_progress textures instead of arrows. Two crystals give one
		// catalysator and leave one.
		AbstractContainerMenu menu = work(MagicalFutureModBlocks.FABRICATOR, stack(MagicalFutureModItems.MANA_CRYSTALL, 2), FabricatorGUIScreen.class, "line_progress_2.png");
		assertEquals("1 magical_future:manacatalysator", slot(menu, 2).toString());
		assertEquals(1, slot(menu, 1).m_41613_());
	}

	@Test
	void manaCrystallVariantWorksAsItsBase() {
		// The mana crystall mixer opens the plain mixer's screen and gives the same mana bucket
		// from one water bucket.
		AbstractContainerMenu menu = work(MagicalFutureModBlocks.MANA_CRYSTALL_MIXER, new ItemStack(Items.f_42447_, 1), MixerGUIScreen.class, "arrow_progress_2.png");
		assertEquals("1 magical_future:mana_bucket", slot(menu, 2).toString());
	}
}

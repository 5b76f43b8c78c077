package net.mcreator.magicalfuture;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;

/**
 * Places a machine, opens it by using it and fills its slots through the server menu.
 */
abstract class MachineTestBase {
	static final BlockPos POS = new BlockPos(1, 64, 1);
	Game game;

	@BeforeEach
	void load() throws Exception {
		game = Game.load(MagicalFutureMod.class.getName());
		// Magic powder smelts into a mana crystall, as a data pack would define it.
		game.level.m_7465_().add(new SmeltingRecipe(Ingredient.m_43927_(stack(MagicalFutureModItems.MAGICPOWDER, 1)), stack(MagicalFutureModItems.MANA_CRYSTALL, 1)));
	}

	static ItemStack stack(RegistryObject<? extends net.minecraft.world.item.Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	AbstractContainerMenu open(RegistryObject<Block> block, ItemStack battery, ItemStack input) {
		game.place(POS, block.get());
		game.useBlock(POS);
		AbstractContainerMenu menu = game.serverPlayer.f_36096_;
		// Slot 0 takes the battery and slot 1 the input. Tests read the result from slot 2.
		menu.f_38839_.get(0).m_5852_(battery);
		menu.f_38839_.get(1).m_5852_(input);
		return menu;
	}

	ItemStack slot(AbstractContainerMenu menu, int index) {
		return menu.f_38839_.get(index).m_7993_();
	}

	double progress() {
		// Progress lives in the block entity's persistent data under "progress".
		return game.level.m_7702_(POS).getPersistentData().m_128459_("progress");
	}

	/**
	 * What the open screen draws, which must name no missing texture.
	 */
	List<String> drawn() {
		List<String> lines = game.render(0, 0);
		assertFalse(lines.stream().anyMatch(line -> line.startsWith("missing")), lines.toString());
		return lines;
	}

	boolean draws(String texture) {
		// The leading "/" and trailing space match the whole file name, so "question.png" can't
		// match a longer name that ends the same way.
		return drawn().stream().anyMatch(line -> line.contains("/" + texture + " "));
	}
}

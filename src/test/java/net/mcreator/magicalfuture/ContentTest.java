/*
 * Checks registered content after a fresh Game load. It covers the creative tab's title, icon and
 * entry order, the crafting remainder of the big mana axe, and the fluids in buckets and their
 * render layers. It also checks particle providers, and that every bound menu screen draws only
 * textures found on the class path.
 */
package net.mcreator.magicalfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.magicalfuture.client.particle.ElectricParticle;
import net.mcreator.magicalfuture.item.BigManaAxeItem;
import net.mcreator.magicalfuture.init.MagicalFutureModFluids;
import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.mcreator.magicalfuture.init.MagicalFutureModParticleTypes;
import net.mcreator.magicalfuture.init.MagicalFutureModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import standin.Game;

class ContentTest {
	Game game;

	@BeforeEach
	void load() throws Exception {
		game = Game.load(MagicalFutureMod.class.getName());
	}

	@Test
	void creativeTabListsEntriesInCodeOrder() {
		CreativeModeTab tab = MagicalFutureModTabs.MAGICALFUTURE.get();
		List<ItemStack> entries = tab.buildContents();
		assertEquals("Magical Future", tab.title.getString());
		assertEquals("1 magical_future:iron_mana_battery", tab.getIconItem().toString());
		// 40 matches the mod's item count in ModLoadTest, and indexes 0, 2, 33 and 39 pin the
		// order.
		assertEquals(40, entries.size());
		assertEquals("1 magical_future:mana_bucket", entries.get(0).toString());
		assertEquals("1 magical_future:magicflower", entries.get(2).toString());
		assertEquals("1 magical_future:ballsmagicbook", entries.get(33).toString());
		assertEquals("1 magical_future:guide_book", entries.get(39).toString());
	}

	@Test
	void bigManaToolComesBackFromTheGridOneDamageWorse() {
		ItemStack axe = new ItemStack(MagicalFutureModItems.BIG_MANA_AXE.get());
		// With m_41721_ at 5, the remainder's m_41773_ must read 6, one more than the input.
		axe.m_41721_(5);
		assertEquals(6, ((BigManaAxeItem) axe.m_41720_()).getCraftingRemainingItem(axe).m_41773_());
		// At 1999 the test expects the other branch: a remainder that passes m_41619_ instead of
		// carrying a higher value.
		axe.m_41721_(1999);
		assertTrue(((BigManaAxeItem) axe.m_41720_()).getCraftingRemainingItem(axe).m_41619_());
	}

	@Test
	void bucketsHoldTheirSourceAndFluidsAreTranslucent() {
		// Each bucket must hold the source fluid, not its flowing form.
		assertSame(MagicalFutureModFluids.MANA.get(), ((BucketItem) MagicalFutureModItems.MANA_BUCKET.get()).getFluid());
		assertSame(MagicalFutureModFluids.ELECTROMANAFLUID.get(), ((BucketItem) MagicalFutureModItems.ELECTROMANAFLUID_BUCKET.get()).getFluid());
		// Source and flowing forms alike must map to the very RenderType.m_110466_ instance,
		// compared by identity.
		for (var fluid : List.of(MagicalFutureModFluids.MANA, MagicalFutureModFluids.FLOWING_MANA, MagicalFutureModFluids.ELECTROMANAFLUID, MagicalFutureModFluids.FLOWING_ELECTROMANAFLUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void particlesComeFromTheirProviders() {
		ClientLevel level = game.minecraft.f_91073_;
		level.m_7106_(MagicalFutureModParticleTypes.MANAPARTICLE.get(), 1, 2, 3, 4, 5, 6);
		Particle particle = level.particles.get(0);
		int ticks = 0;
		// The count includes the tick that removes the particle, so removal on tick 10 reports a
		// life of 9, and the range 8 to 13 accepts lives of 7 to 12. On each tick f_107213_ must
		// still be 2.
		while (level.particles.contains(particle)) {
			game.tickClient();
			ticks++;
			assertEquals(2, particle.f_107213_);
		}
		assertTrue(ticks >= 8 && ticks <= 13, "lived " + (ticks - 1) + " ticks");
		level.m_7106_(MagicalFutureModParticleTypes.ELECTRIC.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(ElectricParticle.class, level.particles.get(0));
	}

	@Test
	void everyScreenFindsItsTextures() {
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			// One buffer serves every menu: a BlockPos of 0,64,0 written by m_130064_, then a zero
			// byte.
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)).writeByte(0);
			AbstractContainerMenu menu = type.create(1, game.player.m_150109_(), extraData);
			game.minecraft.m_91152_(MenuScreens.create(menu, game.player.m_150109_(), Component.m_237113_("")));
			List<String> lines = game.render(0, 0);
			// GuiGraphics here reports a texture absent from the class path as a line starting
			// "missing texture", so any such line fails the test and prints the full draw list.
			assertTrue(lines.stream().noneMatch(line -> line.startsWith("missing")), lines.toString());
		}
	}
}

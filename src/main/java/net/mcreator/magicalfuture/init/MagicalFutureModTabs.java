/*
 * Registers a single creative tab through a deferred register. Its supplier sets a translated
 * title key, an icon built from the iron mana battery item, and a callback that adds entries to
 * tabData one call at a time, so the call order is the order players see. Items are passed
 * straight from their registry objects, while blocks go through m_5456_() to add their item form.
 * Every get() here runs inside a supplier, so the item and block registry objects must already
 * hold values by the time the tab is built.
 */
package net.mcreator.magicalfuture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"magical_future");
	/**
	 * The icon is a fresh ItemStack made each time its supplier is called. It uses the same iron
	 * battery that is also listed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> MAGICALFUTURE = REGISTRY.register("magicalfuture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magical_future.magicalfuture"))
					.m_257737_(() -> new ItemStack(MagicalFutureModItems.IRON_MANA_BATTERY.get()))
					.m_257501_((parameters, tabData) -> {
						// Buckets come first. To place a new entry elsewhere, insert its call at
						// that point in this sequence.
						tabData.m_246326_(MagicalFutureModItems.MANA_BUCKET.get());
						tabData.m_246326_(MagicalFutureModItems.ELECTROMANAFLUID_BUCKET.get());
						// A block is not added directly; m_5456_() on it gives the item that
						// tabData receives.
						tabData.m_246326_(MagicalFutureModBlocks.MAGICFLOWER.get().m_5456_());
						tabData.m_246326_(MagicalFutureModItems.MAGICPOWDER.get());
						tabData.m_246326_(MagicalFutureModItems.DIAMONDLIGHTNINGMAGNET.get());
						tabData.m_246326_(MagicalFutureModItems.BACKPACK.get());
						tabData.m_246326_(MagicalFutureModItems.MANA_CRYSTALL.get());
						tabData.m_246326_(MagicalFutureModBlocks.MANA_CRYSTALL_BLOCK.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.LIGHTNINGBOLTCATCHER.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.ELECTRO_FURNACE.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.MIXER.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.DOUBLE_FURNACE.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.MAGICTREESGENERATOR.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.THRESHER.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.COBBLESTONEGENERATOR.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.MANA_CRYSTALL_MACHINE.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.FABRICATOR.get().m_5456_());
						// The five batteries are grouped here, with the water battery first and
						// the creative one last.
						tabData.m_246326_(MagicalFutureModItems.WATERBATTERY.get());
						tabData.m_246326_(MagicalFutureModItems.IRON_MANA_BATTERY.get());
						tabData.m_246326_(MagicalFutureModItems.GOLD_MANA_BATTERY.get());
						tabData.m_246326_(MagicalFutureModItems.DIAMOND_MANA_BATTERY.get());
						tabData.m_246326_(MagicalFutureModItems.CREATIVE_MANA_BATTERY.get());
						tabData.m_246326_(MagicalFutureModItems.MANAMETER.get());
						tabData.m_246326_(MagicalFutureModItems.MANACATALYSATOR.get());
						tabData.m_246326_(MagicalFutureModItems.BIGMANASWORD.get());
						tabData.m_246326_(MagicalFutureModItems.BIG_MANA_AXE.get());
						tabData.m_246326_(MagicalFutureModItems.BIG_MANA_PICKAXE.get());
						tabData.m_246326_(MagicalFutureModItems.BIG_MANA_SHOVEL.get());
						tabData.m_246326_(MagicalFutureModItems.BIG_MANA_HOE.get());
						tabData.m_246326_(MagicalFutureModItems.MANA_CRYSTALL_ARMOR_HELMET.get());
						tabData.m_246326_(MagicalFutureModItems.MANA_CRYSTALL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MagicalFutureModItems.MANA_CRYSTALL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MagicalFutureModItems.MANA_CRYSTALL_ARMOR_BOOTS.get());
						tabData.m_246326_(MagicalFutureModItems.BALLSMAGICBOOK.get());
						tabData.m_246326_(MagicalFutureModBlocks.MANA_CRYSTALL_ELECTRO_FURNACE.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.MANA_CRYSTALL_MIXER.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.MANA_CRYSTALL_DOUBLE_FURNACE.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.MANA_CRYSTALL_THRESHER.get().m_5456_());
						tabData.m_246326_(MagicalFutureModBlocks.MANA_COLLECTOR.get().m_5456_());
						// The guide book is added last, so it ends up at the end of the tab.
						tabData.m_246326_(MagicalFutureModItems.GUIDE_BOOK.get());
					}).m_257652_());
}

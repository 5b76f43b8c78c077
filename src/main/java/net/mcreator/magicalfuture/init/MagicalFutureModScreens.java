/*
 * On the client, pairs each menu type from MagicalFutureModMenus with the screen class that draws
 * it, so opening one of those menus shows the matching screen. The pairing runs during client
 * setup, after the menu types have been registered, which is what lets each get() call succeed.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.client.gui.BackpackGUIScreen;
import net.mcreator.magicalfuture.client.gui.DoubleFurnaceGUIScreen;
import net.mcreator.magicalfuture.client.gui.ElectroFurnaceGUIScreen;
import net.mcreator.magicalfuture.client.gui.FabricatorGUIScreen;
import net.mcreator.magicalfuture.client.gui.GuideBookGUIScreen;
import net.mcreator.magicalfuture.client.gui.ItemsCategoryGuideBookScreen;
import net.mcreator.magicalfuture.client.gui.LightningboltcatcherguiScreen;
import net.mcreator.magicalfuture.client.gui.MagicTreesGeneratorGUIScreen;
import net.mcreator.magicalfuture.client.gui.ManaCollectorGUIScreen;
import net.mcreator.magicalfuture.client.gui.ManaCrystallMachineGUIScreen;
import net.mcreator.magicalfuture.client.gui.MixerGUIScreen;
import net.mcreator.magicalfuture.client.gui.ThresherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalFutureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the MenuScreens calls are queued
		// to run on the main thread rather than made directly in this handler.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the matching menu, the player inventory and a
			// title. A menu type left unbound here has no screen to show on the client.
			MenuScreens.m_96206_(MagicalFutureModMenus.LIGHTNINGBOLTCATCHERGUI.get(), LightningboltcatcherguiScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.ELECTRO_FURNACE_GUI.get(), ElectroFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.DOUBLE_FURNACE_GUI.get(), DoubleFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.THRESHER_GUI.get(), ThresherGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.MAGIC_TREES_GENERATOR_GUI.get(), MagicTreesGeneratorGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.MANA_CRYSTALL_MACHINE_GUI.get(), ManaCrystallMachineGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.MANA_COLLECTOR_GUI.get(), ManaCollectorGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.GUIDE_BOOK_GUI.get(), GuideBookGUIScreen::new);
			MenuScreens.m_96206_(MagicalFutureModMenus.ITEMS_CATEGORY_GUIDE_BOOK.get(), ItemsCategoryGuideBookScreen::new);
		});
	}
}

/*
 * Registers the menu types of the mod's interfaces in the magical_future namespace. Each entry is
 * built lazily by IForgeMenuType.create from the menu's constructor reference. The resulting menu
 * type's client-side factory also receives the extra data buffer the server sends when it opens
 * the menu. MagicalFutureModScreens later pairs each of these types with a screen class, so a type
 * added here needs a matching binding there before it can be displayed.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.world.inventory.BackpackGUIMenu;
import net.mcreator.magicalfuture.world.inventory.DoubleFurnaceGUIMenu;
import net.mcreator.magicalfuture.world.inventory.ElectroFurnaceGUIMenu;
import net.mcreator.magicalfuture.world.inventory.FabricatorGUIMenu;
import net.mcreator.magicalfuture.world.inventory.GuideBookGUIMenu;
import net.mcreator.magicalfuture.world.inventory.ItemsCategoryGuideBookMenu;
import net.mcreator.magicalfuture.world.inventory.LightningboltcatcherguiMenu;
import net.mcreator.magicalfuture.world.inventory.MagicTreesGeneratorGUIMenu;
import net.mcreator.magicalfuture.world.inventory.ManaCollectorGUIMenu;
import net.mcreator.magicalfuture.world.inventory.ManaCrystallMachineGUIMenu;
import net.mcreator.magicalfuture.world.inventory.MixerGUIMenu;
import net.mcreator.magicalfuture.world.inventory.ThresherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModMenus {
	/**
	 * As with the item register, this must be declared before the entries below, which call it
	 * while the class initializes. Its entries come into being only when Forge runs the menu
	 * registry event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magical_future");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. LightningboltcatcherguiMenu::new and every constructor reference below must
	 * match that shape.
	 */
	public static final RegistryObject<MenuType<LightningboltcatcherguiMenu>> LIGHTNINGBOLTCATCHERGUI = REGISTRY.register("lightningboltcatchergui", () -> IForgeMenuType.create(LightningboltcatcherguiMenu::new));
	public static final RegistryObject<MenuType<ElectroFurnaceGUIMenu>> ELECTRO_FURNACE_GUI = REGISTRY.register("electro_furnace_gui", () -> IForgeMenuType.create(ElectroFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IForgeMenuType.create(MixerGUIMenu::new));
	public static final RegistryObject<MenuType<DoubleFurnaceGUIMenu>> DOUBLE_FURNACE_GUI = REGISTRY.register("double_furnace_gui", () -> IForgeMenuType.create(DoubleFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ThresherGUIMenu>> THRESHER_GUI = REGISTRY.register("thresher_gui", () -> IForgeMenuType.create(ThresherGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<MagicTreesGeneratorGUIMenu>> MAGIC_TREES_GENERATOR_GUI = REGISTRY.register("magic_trees_generator_gui", () -> IForgeMenuType.create(MagicTreesGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<ManaCrystallMachineGUIMenu>> MANA_CRYSTALL_MACHINE_GUI = REGISTRY.register("mana_crystall_machine_gui", () -> IForgeMenuType.create(ManaCrystallMachineGUIMenu::new));
	public static final RegistryObject<MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IForgeMenuType.create(FabricatorGUIMenu::new));
	public static final RegistryObject<MenuType<ManaCollectorGUIMenu>> MANA_COLLECTOR_GUI = REGISTRY.register("mana_collector_gui", () -> IForgeMenuType.create(ManaCollectorGUIMenu::new));
	/**
	 * GUIDE_BOOK_GUI and ITEMS_CATEGORY_GUIDE_BOOK are distinct types, so each needs its own
	 * screen binding.
	 */
	public static final RegistryObject<MenuType<GuideBookGUIMenu>> GUIDE_BOOK_GUI = REGISTRY.register("guide_book_gui", () -> IForgeMenuType.create(GuideBookGUIMenu::new));
	public static final RegistryObject<MenuType<ItemsCategoryGuideBookMenu>> ITEMS_CATEGORY_GUIDE_BOOK = REGISTRY.register("items_category_guide_book", () -> IForgeMenuType.create(ItemsCategoryGuideBookMenu::new));
}

/*
 * Declares every item in the magical_future namespace as a lazily built entry of one Forge
 * DeferredRegister. No item object exists until Forge fires its item registry event and runs the
 * stored suppliers, and that happens only once REGISTRY is registered on the mod event bus.
 * Standalone items supply their own constructors. Items that place a block go through block(),
 * which names the item after the block's id and wraps the registered block in a plain BlockItem.
 * Other code reaches each item through the public RegistryObject fields, and calling get() on one
 * before registration has run fails.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.item.BackpackItem;
import net.mcreator.magicalfuture.item.BigManaAxeItem;
import net.mcreator.magicalfuture.item.BigManaHoeItem;
import net.mcreator.magicalfuture.item.BigManaPickaxeItem;
import net.mcreator.magicalfuture.item.BigManaShovelItem;
import net.mcreator.magicalfuture.item.BigmanaswordItem;
import net.mcreator.magicalfuture.item.CreativeManaBatteryItem;
import net.mcreator.magicalfuture.item.DiamondManaBatteryItem;
import net.mcreator.magicalfuture.item.DiamondlightningmagnetItem;
import net.mcreator.magicalfuture.item.ElectromanafluidItem;
import net.mcreator.magicalfuture.item.GoldManaBatteryItem;
import net.mcreator.magicalfuture.item.GuideBookItem;
import net.mcreator.magicalfuture.item.IronManaBatteryItem;
import net.mcreator.magicalfuture.item.MagicbookItem;
import net.mcreator.magicalfuture.item.MagicpowderItem;
import net.mcreator.magicalfuture.item.ManaCrystallArmorItem;
import net.mcreator.magicalfuture.item.ManaCrystallItem;
import net.mcreator.magicalfuture.item.ManaItem;
import net.mcreator.magicalfuture.item.ManacatalysatorItem;
import net.mcreator.magicalfuture.item.ManameterItem;
import net.mcreator.magicalfuture.item.WaterbatteryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and each field
	 * below calls REGISTRY.register while the class initializes, so moving this lower would leave
	 * those calls on a null reference. Every name registered here lands in the magical_future
	 * namespace; for example, "manameter" becomes magical_future:manameter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magical_future");
	/**
	 * The lambda is only a supplier, so the ManaItem is constructed when Forge runs it, not here.
	 * Names must be unique within this register: reusing "mana_bucket" on another line would be
	 * rejected with an exception.
	 */
	public static final RegistryObject<Item> MANA_BUCKET = REGISTRY.register("mana_bucket", () -> new ManaItem());
	public static final RegistryObject<Item> ELECTROMANAFLUID_BUCKET = REGISTRY.register("electromanafluid_bucket", () -> new ElectromanafluidItem());
	/**
	 * Reading MagicalFutureModBlocks.MAGICFLOWER here forces that class to initialize first, so
	 * its block handle exists before block() captures it.
	 */
	public static final RegistryObject<Item> MAGICFLOWER = block(MagicalFutureModBlocks.MAGICFLOWER);
	public static final RegistryObject<Item> MAGICPOWDER = REGISTRY.register("magicpowder", () -> new MagicpowderItem());
	public static final RegistryObject<Item> DIAMONDLIGHTNINGMAGNET = REGISTRY.register("diamondlightningmagnet", () -> new DiamondlightningmagnetItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> MANA_CRYSTALL = REGISTRY.register("mana_crystall", () -> new ManaCrystallItem());
	public static final RegistryObject<Item> MANA_CRYSTALL_BLOCK = block(MagicalFutureModBlocks.MANA_CRYSTALL_BLOCK);
	public static final RegistryObject<Item> LIGHTNINGBOLTCATCHER = block(MagicalFutureModBlocks.LIGHTNINGBOLTCATCHER);
	public static final RegistryObject<Item> ELECTRO_FURNACE = block(MagicalFutureModBlocks.ELECTRO_FURNACE);
	public static final RegistryObject<Item> MIXER = block(MagicalFutureModBlocks.MIXER);
	public static final RegistryObject<Item> DOUBLE_FURNACE = block(MagicalFutureModBlocks.DOUBLE_FURNACE);
	public static final RegistryObject<Item> MAGICTREESGENERATOR = block(MagicalFutureModBlocks.MAGICTREESGENERATOR);
	public static final RegistryObject<Item> THRESHER = block(MagicalFutureModBlocks.THRESHER);
	public static final RegistryObject<Item> COBBLESTONEGENERATOR = block(MagicalFutureModBlocks.COBBLESTONEGENERATOR);
	public static final RegistryObject<Item> MANA_CRYSTALL_MACHINE = block(MagicalFutureModBlocks.MANA_CRYSTALL_MACHINE);
	public static final RegistryObject<Item> FABRICATOR = block(MagicalFutureModBlocks.FABRICATOR);
	public static final RegistryObject<Item> WATERBATTERY = REGISTRY.register("waterbattery", () -> new WaterbatteryItem());
	public static final RegistryObject<Item> IRON_MANA_BATTERY = REGISTRY.register("iron_mana_battery", () -> new IronManaBatteryItem());
	public static final RegistryObject<Item> GOLD_MANA_BATTERY = REGISTRY.register("gold_mana_battery", () -> new GoldManaBatteryItem());
	public static final RegistryObject<Item> DIAMOND_MANA_BATTERY = REGISTRY.register("diamond_mana_battery", () -> new DiamondManaBatteryItem());
	public static final RegistryObject<Item> CREATIVE_MANA_BATTERY = REGISTRY.register("creative_mana_battery", () -> new CreativeManaBatteryItem());
	public static final RegistryObject<Item> MANAMETER = REGISTRY.register("manameter", () -> new ManameterItem());
	public static final RegistryObject<Item> MANACATALYSATOR = REGISTRY.register("manacatalysator", () -> new ManacatalysatorItem());
	public static final RegistryObject<Item> BIGMANASWORD = REGISTRY.register("bigmanasword", () -> new BigmanaswordItem());
	public static final RegistryObject<Item> BIG_MANA_AXE = REGISTRY.register("big_mana_axe", () -> new BigManaAxeItem());
	public static final RegistryObject<Item> BIG_MANA_PICKAXE = REGISTRY.register("big_mana_pickaxe", () -> new BigManaPickaxeItem());
	public static final RegistryObject<Item> BIG_MANA_SHOVEL = REGISTRY.register("big_mana_shovel", () -> new BigManaShovelItem());
	public static final RegistryObject<Item> BIG_MANA_HOE = REGISTRY.register("big_mana_hoe", () -> new BigManaHoeItem());
	/**
	 * The four armor pieces come from separate nested classes of ManaCrystallArmorItem, so each
	 * slot needs its own registration and name.
	 */
	public static final RegistryObject<Item> MANA_CRYSTALL_ARMOR_HELMET = REGISTRY.register("mana_crystall_armor_helmet", () -> new ManaCrystallArmorItem.Helmet());
	public static final RegistryObject<Item> MANA_CRYSTALL_ARMOR_CHESTPLATE = REGISTRY.register("mana_crystall_armor_chestplate", () -> new ManaCrystallArmorItem.Chestplate());
	public static final RegistryObject<Item> MANA_CRYSTALL_ARMOR_LEGGINGS = REGISTRY.register("mana_crystall_armor_leggings", () -> new ManaCrystallArmorItem.Leggings());
	public static final RegistryObject<Item> MANA_CRYSTALL_ARMOR_BOOTS = REGISTRY.register("mana_crystall_armor_boots", () -> new ManaCrystallArmorItem.Boots());
	/**
	 * Registered as "ballsmagicbook" although the class is MagicbookItem; saved worlds and
	 * resource files key on the registry name, not on the field or class name.
	 */
	public static final RegistryObject<Item> BALLSMAGICBOOK = REGISTRY.register("ballsmagicbook", () -> new MagicbookItem());
	public static final RegistryObject<Item> MANA_CRYSTALL_ELECTRO_FURNACE = block(MagicalFutureModBlocks.MANA_CRYSTALL_ELECTRO_FURNACE);
	public static final RegistryObject<Item> MANA_CRYSTALL_MIXER = block(MagicalFutureModBlocks.MANA_CRYSTALL_MIXER);
	public static final RegistryObject<Item> MANA_CRYSTALL_DOUBLE_FURNACE = block(MagicalFutureModBlocks.MANA_CRYSTALL_DOUBLE_FURNACE);
	public static final RegistryObject<Item> MANA_CRYSTALL_THRESHER = block(MagicalFutureModBlocks.MANA_CRYSTALL_THRESHER);
	public static final RegistryObject<Item> MANA_COLLECTOR = block(MagicalFutureModBlocks.MANA_COLLECTOR);
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());

    /**
     * Builds the item that places a given block, registered under whatever the block id's
     * m_135815_ returns, so renaming a block also renames its item. Every block item gets a
     * default Item.Properties, with no custom settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because the block does not exist yet while these
        // static fields initialize. Forge fills the block registry before the item registry, so
        // the block is available by the time the supplier runs.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}

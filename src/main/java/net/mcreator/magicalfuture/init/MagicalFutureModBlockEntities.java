/*
 * Declares the mod's block entity types in a deferred register, pairing each registry name with a
 * block from MagicalFutureModBlocks and a constructor reference. Nothing is built at class load:
 * each entry's supplier runs when Forge fires registration, reads its block through the
 * RegistryObject, and builds a type bound to that one block. Of the eighteen blocks in
 * MagicalFutureModBlocks, fourteen get a type here, while mana, electromanafluid, magicflower and
 * mana_crystall_block have none.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.block.entity.CobblestonegeneratorBlockEntity;
import net.mcreator.magicalfuture.block.entity.DoubleFurnaceBlockEntity;
import net.mcreator.magicalfuture.block.entity.ElectroFurnaceBlockEntity;
import net.mcreator.magicalfuture.block.entity.FabricatorBlockEntity;
import net.mcreator.magicalfuture.block.entity.LightningboltcatcherBlockEntity;
import net.mcreator.magicalfuture.block.entity.MagictreesgeneratorBlockEntity;
import net.mcreator.magicalfuture.block.entity.ManaCollectorBlockEntity;
import net.mcreator.magicalfuture.block.entity.ManaCrystallDoubleFurnaceBlockEntity;
import net.mcreator.magicalfuture.block.entity.ManaCrystallElectroFurnaceBlockEntity;
import net.mcreator.magicalfuture.block.entity.ManaCrystallMachineBlockEntity;
import net.mcreator.magicalfuture.block.entity.ManaCrystallMixerBlockEntity;
import net.mcreator.magicalfuture.block.entity.ManaCrystallThresherBlockEntity;
import net.mcreator.magicalfuture.block.entity.MixerBlockEntity;
import net.mcreator.magicalfuture.block.entity.ThresherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModBlockEntities {
	/**
	 * Must stay above the entries, because static initializers run top to bottom and every
	 * register call below reads REGISTRY; declared lower, it would still be null when the first
	 * entry is created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "magical_future");
	/**
	 * Each id repeats its block's name, for example mixer with MagicalFutureModBlocks.MIXER, but
	 * the link is made through the block field, not the string, so the names only need to match by
	 * convention.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHTNINGBOLTCATCHER = register("lightningboltcatcher", MagicalFutureModBlocks.LIGHTNINGBOLTCATCHER, LightningboltcatcherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRO_FURNACE = register("electro_furnace", MagicalFutureModBlocks.ELECTRO_FURNACE, ElectroFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", MagicalFutureModBlocks.MIXER, MixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_FURNACE = register("double_furnace", MagicalFutureModBlocks.DOUBLE_FURNACE, DoubleFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGICTREESGENERATOR = register("magictreesgenerator", MagicalFutureModBlocks.MAGICTREESGENERATOR, MagictreesgeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THRESHER = register("thresher", MagicalFutureModBlocks.THRESHER, ThresherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONEGENERATOR = register("cobblestonegenerator", MagicalFutureModBlocks.COBBLESTONEGENERATOR, CobblestonegeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CRYSTALL_MACHINE = register("mana_crystall_machine", MagicalFutureModBlocks.MANA_CRYSTALL_MACHINE, ManaCrystallMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FABRICATOR = register("fabricator", MagicalFutureModBlocks.FABRICATOR, FabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CRYSTALL_ELECTRO_FURNACE = register("mana_crystall_electro_furnace", MagicalFutureModBlocks.MANA_CRYSTALL_ELECTRO_FURNACE, ManaCrystallElectroFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CRYSTALL_MIXER = register("mana_crystall_mixer", MagicalFutureModBlocks.MANA_CRYSTALL_MIXER, ManaCrystallMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CRYSTALL_DOUBLE_FURNACE = register("mana_crystall_double_furnace", MagicalFutureModBlocks.MANA_CRYSTALL_DOUBLE_FURNACE, ManaCrystallDoubleFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANA_CRYSTALL_THRESHER = register("mana_crystall_thresher", MagicalFutureModBlocks.MANA_CRYSTALL_THRESHER, ManaCrystallThresherBlockEntity::new);
	/**
	 * Adding a machine means declaring its block in MagicalFutureModBlocks first and then adding
	 * one line here that passes that block's field.
	 */
	public static final RegistryObject<BlockEntityType<?>> MANA_COLLECTOR = register("mana_collector", MagicalFutureModBlocks.MANA_COLLECTOR, ManaCollectorBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only at registration time; at class load
	 * it would fail, because a block RegistryObject has no value until blocks are registered, and
	 * blocks are registered before block entity types.
	 */
	private static RegistryObject<BlockEntityType<?>> register(
			String registryname,
			RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ receives the constructor reference and the resolved block, and m_58966_ is
		// called with null to produce the finished BlockEntityType that the registry stores.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

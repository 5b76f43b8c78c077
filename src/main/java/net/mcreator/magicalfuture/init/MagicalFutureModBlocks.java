/*
 * Holds the deferred register for every block in the magical_future namespace, one RegistryObject
 * per block, each filled by a constructor reference that Forge calls only when the block registry
 * is populated. MagicalFutureModBlockEntities reads fourteen of these objects with get() inside
 * its own suppliers, so these values must exist before block entity types are built.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.block.CobblestonegeneratorBlock;
import net.mcreator.magicalfuture.block.DoubleFurnaceBlock;
import net.mcreator.magicalfuture.block.ElectroFurnaceBlock;
import net.mcreator.magicalfuture.block.ElectromanafluidBlock;
import net.mcreator.magicalfuture.block.FabricatorBlock;
import net.mcreator.magicalfuture.block.LightningboltcatcherBlock;
import net.mcreator.magicalfuture.block.MagicflowerBlock;
import net.mcreator.magicalfuture.block.MagictreesgeneratorBlock;
import net.mcreator.magicalfuture.block.ManaBlock;
import net.mcreator.magicalfuture.block.ManaCollectorBlock;
import net.mcreator.magicalfuture.block.ManaCrystallBlockBlock;
import net.mcreator.magicalfuture.block.ManaCrystallDoubleFurnaceBlock;
import net.mcreator.magicalfuture.block.ManaCrystallElectroFurnaceBlock;
import net.mcreator.magicalfuture.block.ManaCrystallMachineBlock;
import net.mcreator.magicalfuture.block.ManaCrystallMixerBlock;
import net.mcreator.magicalfuture.block.ManaCrystallThresherBlock;
import net.mcreator.magicalfuture.block.MixerBlock;
import net.mcreator.magicalfuture.block.ThresherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModBlocks {
	/**
	 * Declared before the entries, because each one below calls REGISTRY while static fields are
	 * initialised from top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magical_future");
	/**
	 * mana and electromanafluid are also the ids of fluid types and source fluids, but they do not
	 * clash because each id lives in a different registry.
	 */
	public static final RegistryObject<Block> MANA = REGISTRY.register("mana", ManaBlock::new);
	public static final RegistryObject<Block> ELECTROMANAFLUID = REGISTRY.register("electromanafluid", ElectromanafluidBlock::new);
	/**
	 * magicflower is also the id of a feature in MagicalFutureModFeatures, which lives in a
	 * separate registry.
	 */
	public static final RegistryObject<Block> MAGICFLOWER = REGISTRY.register("magicflower", MagicflowerBlock::new);
	/**
	 * Calling get() on any of these before blocks are registered fails, so other code must read
	 * them only after registration.
	 */
	public static final RegistryObject<Block> MANA_CRYSTALL_BLOCK = REGISTRY.register("mana_crystall_block", ManaCrystallBlockBlock::new);
	/**
	 * From here to the end, each block has a block entity type of the same name in
	 * MagicalFutureModBlockEntities, bound through this field rather than by the id string.
	 */
	public static final RegistryObject<Block> LIGHTNINGBOLTCATCHER = REGISTRY.register("lightningboltcatcher", LightningboltcatcherBlock::new);
	public static final RegistryObject<Block> ELECTRO_FURNACE = REGISTRY.register("electro_furnace", ElectroFurnaceBlock::new);
	public static final RegistryObject<Block> MIXER = REGISTRY.register("mixer", MixerBlock::new);
	public static final RegistryObject<Block> DOUBLE_FURNACE = REGISTRY.register("double_furnace", DoubleFurnaceBlock::new);
	public static final RegistryObject<Block> MAGICTREESGENERATOR = REGISTRY.register("magictreesgenerator", MagictreesgeneratorBlock::new);
	public static final RegistryObject<Block> THRESHER = REGISTRY.register("thresher", ThresherBlock::new);
	public static final RegistryObject<Block> COBBLESTONEGENERATOR = REGISTRY.register("cobblestonegenerator", CobblestonegeneratorBlock::new);
	public static final RegistryObject<Block> MANA_CRYSTALL_MACHINE = REGISTRY.register("mana_crystall_machine", ManaCrystallMachineBlock::new);
	public static final RegistryObject<Block> FABRICATOR = REGISTRY.register("fabricator", FabricatorBlock::new);
	public static final RegistryObject<Block> MANA_CRYSTALL_ELECTRO_FURNACE = REGISTRY.register("mana_crystall_electro_furnace", ManaCrystallElectroFurnaceBlock::new);
	public static final RegistryObject<Block> MANA_CRYSTALL_MIXER = REGISTRY.register("mana_crystall_mixer", ManaCrystallMixerBlock::new);
	public static final RegistryObject<Block> MANA_CRYSTALL_DOUBLE_FURNACE = REGISTRY.register("mana_crystall_double_furnace", ManaCrystallDoubleFurnaceBlock::new);
	public static final RegistryObject<Block> MANA_CRYSTALL_THRESHER = REGISTRY.register("mana_crystall_thresher", ManaCrystallThresherBlock::new);
	public static final RegistryObject<Block> MANA_COLLECTOR = REGISTRY.register("mana_collector", ManaCollectorBlock::new);
}

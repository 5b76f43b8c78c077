/*
 * Fabricator block: right-click opens its menu, and the ticker checks slot 1 of its block entity
 * on every tick. If that stack is a mana crystall, one manacatalysator goes to
 * MachineWorkProcedure.execute as the result; otherwise the empty stack goes. The second stack is
 * empty either way. The mana crystalls checked for here are what the mana crystall machine block
 * produces.
 */
package net.mcreator.magicalfuture.block;

import net.mcreator.magicalfuture.block.entity.FabricatorBlockEntity;
import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.mcreator.magicalfuture.procedures.MachineWorkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FabricatorBlock extends Block implements EntityBlock {
	public FabricatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * The menu opens only for a ServerPlayer and only when the block entity is a MenuProvider.
	 * SUCCESS comes back regardless, so the click is always consumed.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FabricatorBlockEntity(pos, state);
	}

	/**
	 * No side or type check is made, and the block entity is cast straight to Container before
	 * slot 1 is read.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Worked cases: slot 1 holding five mana crystalls yields a single manacatalysator, since
		// the test is on item type, not count. An empty slot 1, or any other item, yields the
		// empty stack. A new result stack is built every tick.
		return (level, pos, blockState, blockEntity) -> MachineWorkProcedure.execute(level, pos,
				((Container) blockEntity).m_8020_(1).m_150930_(MagicalFutureModItems.MANA_CRYSTALL.get()) ? new ItemStack(MagicalFutureModItems.MANACATALYSATOR.get()) : ItemStack.f_41583_, ItemStack.f_41583_);
	}
}

// Stand-in for Level (Minecraft 1.20.1): block states and block entities by position; a tick runs the block entities' tickers.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, BlockEntityTicker<BlockEntity>> tickers = new HashMap<>();
	private final RecipeManager recipes = new RecipeManager();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	protected Level() {
		this(false);
	}

	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here, unlike Minecraft, which gives air.
		return states.get(pos);
	}

	@SuppressWarnings("unchecked")
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always returned; Minecraft returns false for an unchanged
		// block.
		states.put(pos, state);
		blockEntities.remove(pos);
		tickers.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntities.put(pos, blockEntity);
			BlockEntityTicker<BlockEntity> ticker = entityBlock.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<BlockEntity>) blockEntity.getType());
			if (ticker != null)
				tickers.put(pos, ticker);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/**
	 * Server and client share this level, so there is no client copy to update.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void tick() {
		// The copy lets tickers call m_7731_ mid-loop.
		new HashMap<>(tickers).forEach((pos, ticker) -> ticker.m_155252_(this, pos, states.get(pos), blockEntities.get(pos)));
	}
}

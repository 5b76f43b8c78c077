package net.mcreator.magicalfuture.procedures;

import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * One server tick of a working machine whose slots are battery (0), input (1) and output (2). Its
 * "progress" counts work ticks, read by the MachineProg procedures of the screens.
 */
public class MachineWorkProcedure {
	/**
	 * result is what one finished run adds to slot 2, and nothing runs while it is empty. A
	 * non-empty leftover replaces the input instead of the input shrinking by one.
	 */
	public static void execute(Level world, BlockPos pos, ItemStack result, ItemStack leftover) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (world.f_46443_ || !(blockEntity instanceof Container container))
			return;
		ItemStack battery = container.m_8020_(0);
		ItemStack output = container.m_8020_(2);
		boolean creative = battery.m_150930_(MagicalFutureModItems.CREATIVE_MANA_BATTERY.get());
		boolean charged = creative || (battery.m_150930_(MagicalFutureModItems.IRON_MANA_BATTERY.get()) || battery.m_150930_(MagicalFutureModItems.GOLD_MANA_BATTERY.get())
				|| battery.m_150930_(MagicalFutureModItems.DIAMOND_MANA_BATTERY.get())) && battery.m_41773_() < battery.m_41776_();
		// Output fits when empty, or when it matches result and the sum stays in its limit: 60
		// held plus 8 is 68, over 64, so no work.
		boolean fits = output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_();
		// All checks come before mana is spent, so a blocked machine keeps its battery and
		// progress.
		if (result.m_41619_() || !charged || !fits)
			return;
		// Each work tick costs one mana: one point of battery damage.
		if (!creative)
			battery.m_41721_(battery.m_41773_() + 1);
		CompoundTag data = blockEntity.getPersistentData();
		double progress = data.m_128459_("progress") + 1;
		// At 140 ticks a run completes and progress restarts from 0 in the same tick.
		if (progress >= 140) {
			progress = 0;
			if (leftover.m_41619_())
				container.m_8020_(1).m_41774_(1);
			else
				container.m_6836_(1, leftover);
			if (output.m_41619_())
				container.m_6836_(2, result);
			else
				output.m_41769_(result.m_41613_());
		}
		data.m_128347_("progress", progress);
		blockEntity.m_6596_();
		// Sends the new progress to the clients, whose screens draw it.
		world.m_7260_(pos, world.m_8055_(pos), world.m_8055_(pos), 3);
	}

	/**
	 * The smelting result of the input, times the given count, or nothing where no smelting recipe
	 * takes it.
	 */
	public static ItemStack smeltingResult(Level world, ItemStack input, int times) {
		return world.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(input), world).map(recipe -> {
			ItemStack result = recipe.m_8043_(world.m_9598_()).m_41777_();
			result.m_41764_(result.m_41613_() * times);
			return result;
		}).orElse(ItemStack.f_41583_);
	}
}

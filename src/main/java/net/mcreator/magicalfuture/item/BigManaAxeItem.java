package net.mcreator.magicalfuture.item;

import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigManaAxeItem extends AxeItem {
	/**
	 * A shared tool tier that the hoe, pickaxe and shovel mostly repeat; only m_6631_ (and the
	 * pickaxe's m_6601_) differs, so change the common values in all four files together.
	 */
	public BigManaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(MagicalFutureModItems.MANA_CRYSTALL.get()) });
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Always true, so crafting always asks for the remainder below.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// The tool stays in the grid after crafting, losing one point of durability
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}

/*
 * Sword item whose Tier is an anonymous object built inside the constructor, with fixed numbers
 * and MANA_CRYSTALL as its ingredient.
 */
package net.mcreator.magicalfuture.item;

import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigmanaswordItem extends SwordItem {
	/**
	 * The Big Mana tier of BigManaAxeItem.
	 */
	public BigmanaswordItem() {
		// A new Tier object is made for each construction; SwordItem also receives 3, -2.4f and
		// properties passed through m_41486_.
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}

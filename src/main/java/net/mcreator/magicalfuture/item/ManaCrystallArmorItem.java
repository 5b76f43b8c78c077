/*
 * Armor pieces sharing one material definition. Each constructor call builds a new anonymous
 * ArmorMaterial whose per-piece numbers are picked by the armor type's ordinal, and the four
 * nested classes fix which type is passed.
 */
package net.mcreator.magicalfuture.item;

import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ManaCrystallArmorItem extends ArmorItem {
	public ManaCrystallArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, then scaled by 30: ordinal 0 gives 11 * 30 = 330 and ordinal
				// 3 gives 13 * 30 = 390; an ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no scaling, so ordinal 1 yields 8; the array length of
				// 4 bounds which types work.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(MagicalFutureModItems.MANA_CRYSTALL.get()) });
			}

			@Override
			public String m_6082_() {
				return "mana_crystall_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes a fresh Item.Properties and its own ArmorItem.Type.
	 */
	public static class Helmet extends ManaCrystallArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ManaCrystallArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ManaCrystallArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ManaCrystallArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

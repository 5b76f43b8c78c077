package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldManaBatteryItem extends Item {
	/**
	 * The m_41503_ value here is four times 3840, the iron battery's, plus one.
	 */
	public GoldManaBatteryItem() {
		super(new Item.Properties().m_41503_(15361).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondManaBatteryItem extends Item {
	/**
	 * The m_41503_ value here is twice 15360, the gold battery's, plus one.
	 */
	public DiamondManaBatteryItem() {
		super(new Item.Properties().m_41503_(30721).m_41497_(Rarity.COMMON));
	}
}

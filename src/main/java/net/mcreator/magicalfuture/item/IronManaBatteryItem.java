/*
 * Sets m_41503_ to 3841, which is 3840 plus one; the gold battery's 15361 is four times 3840 plus
 * one.
 */
package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronManaBatteryItem extends Item {
	public IronManaBatteryItem() {
		super(new Item.Properties().m_41503_(3841).m_41497_(Rarity.COMMON));
	}
}

/*
 * Sets m_41503_ to 61, the smallest value among the batteries shown.
 */
package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterbatteryItem extends Item {
	public WaterbatteryItem() {
		super(new Item.Properties().m_41503_(61).m_41497_(Rarity.COMMON));
	}
}

/*
 * Builds the creative battery with m_41487_(1) and EPIC rarity, and unlike the other batteries it
 * sets no m_41503_ value.
 */
package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeManaBatteryItem extends Item {
	public CreativeManaBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

/*
 * A behavior-free item whose properties get the value 1 and common rarity.
 */
package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManameterItem extends Item {
	public ManameterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * No behaviour beyond Item's own; m_41487_ gets 1 and rarity is COMMON.
 */
package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicbookItem extends Item {
	public MagicbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain item with m_41487_ set to 64 and common rarity, and nothing else.
 */
package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicpowderItem extends Item {
	public MagicpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

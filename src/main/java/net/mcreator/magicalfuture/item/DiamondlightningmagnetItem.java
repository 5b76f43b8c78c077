/*
 * Plain Item with no overrides, set up with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.magicalfuture.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondlightningmagnetItem extends Item {
	public DiamondlightningmagnetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines the bucket item for the MANA fluid, passing its registry object rather than get().
 * Items.f_42446_ is given to m_41495_, and m_41487_ is set to 1.
 */
package net.mcreator.magicalfuture.item;

import net.mcreator.magicalfuture.init.MagicalFutureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ManaItem extends BucketItem {
	public ManaItem() {
		super(MagicalFutureModFluids.MANA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

// Stand-in for TieredItem (Minecraft 1.20.1): a tool whose durability is its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.maxDamage = tier.m_6609_();
		this.maxStackSize = 1;
	}
}

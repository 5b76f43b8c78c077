// Stand-in for TieredItem (Minecraft 1.20.1): a tool whose durability is its tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
		this.maxStackSize = 1;
	}

	public Tier m_43314_() {
		return tier;
	}
}

// Stand-in for HoeItem (Minecraft 1.20.1): a tiered tool; no block is broken here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored; Minecraft builds attribute modifiers from them.
		super(tier, properties);
	}
}

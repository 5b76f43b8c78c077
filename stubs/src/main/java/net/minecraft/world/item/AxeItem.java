// Stand-in for AxeItem (Minecraft 1.20.1): a tiered tool; no block is broken here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for PickaxeItem (Minecraft 1.20.1): a tiered tool; no block is broken here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored; Minecraft builds attribute modifiers from them.
		super(tier, properties);
	}
}

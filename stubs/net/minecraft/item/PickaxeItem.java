// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Unlike Minecraft's pickaxe, this one never reads tier efficiency.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) { super(tier, damage, speed, properties); }
}

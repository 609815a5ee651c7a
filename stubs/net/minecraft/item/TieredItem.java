// Stand-in for Minecraft's TieredItem, with the tools' attack damage and speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}

	@Override
	public String toString() { return super.toString() + " damage " + attackDamage + " speed " + attackSpeed; }
}

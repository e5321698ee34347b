// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}

// Stand-in for Minecraft's SwordItem: durability, attack damage and attack speed from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final int maxDamage;
	private final float attackDamage;
	private final float attackSpeed;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}

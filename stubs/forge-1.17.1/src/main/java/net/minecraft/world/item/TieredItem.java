// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

/** A weapon or tool of a tier: durability, enchantability, repair material and attack from it. */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** attackDamage adds to the tier's bonus; attackSpeed adds to the base speed of 4. */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	/** What a hit adds to the attacker's base damage of 1. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** What the item adds to the attacker's base speed of 4 hits a second. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}

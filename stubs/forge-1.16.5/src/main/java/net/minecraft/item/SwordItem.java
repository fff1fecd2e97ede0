// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	/** Damage is the sword's own plus the tier's; speed is the change to the player's base of 4. */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamage;
	}

	@Override
	public Float getAttackSpeedBonus() {
		return attackSpeed;
	}

	@Override
	public int hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return 1;
	}
}

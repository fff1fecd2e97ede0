// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

/** A mining tool: harvests blocks of its tool type up to the tier's level, at the tier's speed. */
public class ToolItem extends TieredItem {
	private final float efficiency;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType tool, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties.addToolType(tool, tier.func_200925_d()));
		this.efficiency = tier.func_200928_b();
	}

	public float getEfficiency() {
		return efficiency;
	}

	@Override
	public int hitEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return 2;
	}
}

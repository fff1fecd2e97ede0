// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A player; the world's spawn leaves it half hungry (food 10 of 20). */
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	@SuppressWarnings("unchecked")
	private static final EntityType<PlayerEntity> PLAYER = (EntityType<PlayerEntity>) EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player").setRegistryName(new ResourceLocation("player"));
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private int foodLevel = 10;

	public PlayerEntity(World world) {
		super(PLAYER, world);
	}

	@Override
	public String getName() {
		return "Dev";
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
	}

	public boolean canEat() {
		// Minecraft's canEat also takes an ignore-hunger flag and checks invulnerability rather
		// than creative mode.
		return foodLevel < 20 || field_71075_bZ.field_75098_d;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		if (food != null)
			foodLevel = Math.min(20, foodLevel + food.getHealing());
		return super.onFoodEaten(world, stack);
	}
}

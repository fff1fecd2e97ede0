// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/** An entity with health, hands, armor and item use. */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] armor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		// Fixed at 20; Minecraft reads the max-health attribute.
		return 20;
	}

	/** Takes damage, less a share for armor points (4% each), and is pushed back by the knockback. */
	public float hurt(float amount, Vector3d knockback) {
		// Armor cuts a flat 4% per point, capped at 20 points (80%); Minecraft's combat rules also
		// weigh the damage size and armor toughness. With 10 points, 10 damage costs 6 health
		// here.
		float taken = amount * (1 - Math.min(20, getTotalArmorValue()) / 25f);
		health = Math.max(0, health - taken);
		setMotion(getMotion().add(knockback.field_72450_a, knockback.field_72448_b, knockback.field_72449_c));
		return taken;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return armor[slot.func_188454_b()];
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	public int getTotalArmorValue() {
		int total = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (stack.func_77973_b() instanceof ArmorItem)
				total += ((ArmorItem) stack.func_77973_b()).getDamageReduceAmount();
		}
		return total;
	}

	/** Starts using the item in that hand, for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.getUseDuration();
			activeHand = hand;
		}
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Lets go of the item in use before its duration ends. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		resetActiveHand();
	}

	private void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
		activeHand = null;
	}

	/** One tick of item use: the item's tick, a use sound every 4 ticks after the first 7, the finish at the end. */
	private void updateActiveHand() {
		ItemStack stack = func_184586_b(func_184600_cs());
		if (stack != activeItemStack) {
			resetActiveHand();
			return;
		}
		if (activeItemStackUseCount > 0)
			stack.func_77973_b().onUsingTick(stack, this, activeItemStackUseCount);
		// Unlike Minecraft, fast-eating food gets no early effects. With duration 32, sounds come
		// at counts 24, 20, 16, 12, 8 and 4, then once more at the finish.
		if (stack.getUseDuration() - activeItemStackUseCount >= 7 && activeItemStackUseCount % 4 == 0)
			triggerItemUseEffects(stack);
		if (--activeItemStackUseCount == 0 && !field_70170_p.field_72995_K)
			onItemUseFinish();
	}

	private void triggerItemUseEffects(ItemStack stack) {
		if (stack.getUseAction() == UseAction.DRINK)
			playSound(stack.func_77973_b().getDrinkSound());
		else if (stack.getUseAction() == UseAction.EAT)
			playSound(stack.func_77973_b().func_225519_S__());
	}

	private void onItemUseFinish() {
		Hand hand = func_184600_cs();
		ItemStack stack = activeItemStack;
		triggerItemUseEffects(stack);
		ItemStack result = stack.func_77973_b().onItemUseFinish(stack, field_70170_p, this);
		resetActiveHand();
		setHeldItem(hand, result);
	}

	/** Eats the stack's food: plays its eat sound and uses one, unless a creative player eats it. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		// Food potion effects, which Minecraft applies here, are skipped.
		playSound(stack.func_77973_b().func_225519_S__());
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	private void playSound(SoundEvent sound) {
		field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.NEUTRAL, 1, 1);
	}

	public void func_213334_d(Hand hand) {
		field_70170_p.log(getName() + " broke the item in " + hand);
		playSound(SoundEvents.ENTITY_ITEM_BREAK);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isHandActive())
			updateActiveHand();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	/** The messages shown to this player, oldest first; the commands print and clear them. */
	public final List<String> messages = new ArrayList<>();
	/** The own inventory's menu, always open under any other. */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The menu open now: the inventory's when no other is. */
	public AbstractContainerMenu containerMenu = f_36095_;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String name() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	private ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand[0];
			default -> inventory.armor[slot.m_20749_()];
		};
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected] = stack;
			case OFFHAND -> inventory.offhand[0] = stack;
			default -> inventory.armor[slot.m_20749_()] = stack;
		}
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Each tick, after the effects run down, every worn piece gets its armor tick, as the host does, and cooldowns run down. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.armor)
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		cooldowns.tick();
	}

	/** Shows the message in the chat, or above the hotbar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int experienceLevel;

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/** Closes the open menu. */
	public void m_6915_() {
		containerMenu = f_36095_;
	}
}


// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String name() {
		return name;
	}

	private final FoodData foodData = new FoodData();
	/** The messages shown to this player, oldest first; the commands print and clear them. */
	public final List<String> messages = new ArrayList<>();

	public FoodData m_36324_() {
		return foodData;
	}

	/** Shows the message in the chat, or above the hotbar when actionBar is true. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}

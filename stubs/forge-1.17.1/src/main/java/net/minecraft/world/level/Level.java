// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/** A world: the server's (the authority) or the client's copy. */
public class Level {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** One game tick: every entity in the level ticks. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public boolean addFreshEntity(Entity entity) {
		entity.level = this;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}
}

// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A flat world: stone below y 0, air above, and the blocks set in it; its entities; a log of what happened. */
public class World implements IBlockDisplayReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Entity> spawned = new ArrayList<>();
	private final List<String> events = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).func_176223_P();
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		spawned.add(entity);
		log("spawned " + entity.getType().getRegistryName());
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** The entities spawned since the last call, removed since or not. */
	public List<Entity> drainSpawned() {
		List<Entity> drained = new ArrayList<>(spawned);
		spawned.clear();
		return drained;
	}

	/** Plays nothing: records the sound. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		log("sound " + (sound == null ? "none" : sound.getName()));
	}

	/** Ticks every entity, then takes out the removed ones. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	public void log(String event) {
		events.add(event);
	}

	public List<String> drainLog() {
		List<String> drained = new ArrayList<>(events);
		events.clear();
		return drained;
	}
}

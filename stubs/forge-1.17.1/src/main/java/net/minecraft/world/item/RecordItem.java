// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** A music disc: used on a jukebox, it goes in and its sound plays. */
public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_8055_(context.m_8083_()).m_60734_() != Blocks.JUKEBOX)
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.playedSounds.add(sound);
			context.m_43722_().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}

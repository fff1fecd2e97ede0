// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/** The game's own effects that the mod hands out. Their colours are not drawn here. */
public class MobEffects {
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}

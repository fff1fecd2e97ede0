// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** The game's own effects that the mod hands out. Their colours are not drawn here. */
public class MobEffects {
	public static final MobEffect f_19591_ = effect("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = effect("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = effect("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = effect("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect("strength", MobEffectCategory.BENEFICIAL);
	/** Instant health: heals 4 << amplifier, times the strength; added as an effect, it heals so in every tick it lasts. */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean m_8093_() {
			return true;
		}

		@Override
		public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
			// Adds the raw product; the game rounds it to a whole number of health and harms
			// undead targets instead.
			entity.setHealth((float) (entity.getHealth() + (4 << amplifier) * health));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			m_19461_(null, null, entity, amplifier, 1.0);
		}
	}.setRegistryName(new ResourceLocation("minecraft", "instant_health"));
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = effect("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19621_ = effect("luck", MobEffectCategory.BENEFICIAL);

	/**
	 * Each effect made here does no tick work and changes no attribute, unlike the game's, where
	 * regeneration heals and speed, strength and health boost alter attributes.
	 */
	private static MobEffect effect(String name, MobEffectCategory category) {
		return new MobEffect(category, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}

/*
 * Declares the mod's brewable potions, each wrapping one or more mob effects from
 * TerrariaModsPortModMobEffects, and queues every one in a private list while the class
 * initializes. When Forge fires the potion registry event on the mod bus, the whole list is
 * registered in one call, so a potion is registered only if it went through register.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModPotions {
	/**
	 * Must stay above the potion fields: static initializers run top to bottom, so every register
	 * call below needs this list to exist already or it would throw a NullPointerException.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Durations are in ticks, so 3600 is three minutes at 20 ticks per second; amplifier 0 is
	 * level I, and the two flags give a non-ambient effect with visible particles.
	 */
	public static final Potion BURNING_BLOOD = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.BURNING_BLOOD, 3600, 0, false, true)).setRegistryName("burning_blood"));
	public static final Potion ARMORCRUNCH = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.ARMORCRUNCH, 3600, 0, false, true)).setRegistryName("armorcrunch"));
	public static final Potion ON_FIRE = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.ON_FIRE, 3600, 0, false, true)).setRegistryName("on_fire"));
	public static final Potion FROSTBURN = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.FROSTBURN, 3600, 0, false, true)).setRegistryName("frostburn"));
	public static final Potion EXO_FREEZE = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.EXO_FREEZE, 3600, 0, false, true)).setRegistryName("exo_freeze"));
	public static final Potion CURSED_INFERNO = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.CURSED_INFERNO, 3600, 0, false, true)).setRegistryName("cursed_inferno"));
	public static final Potion HOLY_FLAMES = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.HOLY_FLAMES, 3600, 0, false, true)).setRegistryName("holy_flames"));
	/**
	 * Shorter and ambient, unlike the others: 200 ticks is ten seconds.
	 */
	public static final Potion SINGED_POTION = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.SINGED, 200, 0, true, true)).setRegistryName("singed_potion"));
	/**
	 * 2500 ticks comes to 125 seconds.
	 */
	public static final Potion MANA_BURN_POTION = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.MANA_BURN, 2500, 0, false, true)).setRegistryName("mana_burn_potion"));
	/**
	 * Carries ten effects at once, each for 3600 ticks and non-ambient, so its singed and mana
	 * burn effects last longer than those of the single potions above.
	 */
	public static final Potion EVERYTHING_POTION = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.BURNING_BLOOD, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.ARMORCRUNCH, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.ON_FIRE, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.FROSTBURN, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.EXO_FREEZE, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.CURSED_INFERNO, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.HOLY_FLAMES, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.SINGED, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.MANA_BURN, 3600, 0, false, true),
			new MobEffectInstance(TerrariaModsPortModMobEffects.ELEMENTAL_MIX, 3600, 0, false, true)).setRegistryName("everything_potion"));
	public static final Potion ELEMENTAL_MIXS = register(new Potion(new MobEffectInstance(TerrariaModsPortModMobEffects.ELEMENTAL_MIX, 3600, 0, false, true)).setRegistryName("elemental_mixs"));

	/**
	 * Appends the potion and hands the same object back, so each field declaration both stores and
	 * queues its potion, in declaration order.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// The empty array only fixes the element type; toArray sizes the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}

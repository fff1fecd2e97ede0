/*
 * Creates twenty-three mob effects and registers them with Forge. Static initialization constructs
 * each effect once and passes it through register, which appends it to a shared list.
 * registerMobEffects later submits that list when the mob-effect registry event fires. The public
 * constants therefore hold the same instances that end up in the registry.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.potion.ArcherofLunamoonMobEffect;
import net.mcreator.terrariamodsport.potion.ArmorcrunchMobEffect;
import net.mcreator.terrariamodsport.potion.ArsenalStaffBuffMobEffect;
import net.mcreator.terrariamodsport.potion.BurningBloodMobEffect;
import net.mcreator.terrariamodsport.potion.ConcentratedVoidMobEffect;
import net.mcreator.terrariamodsport.potion.CursedInfernoMobEffect;
import net.mcreator.terrariamodsport.potion.DaedalusGolemBuffMobEffect;
import net.mcreator.terrariamodsport.potion.ElementalMixMobEffect;
import net.mcreator.terrariamodsport.potion.EnigmabuffMobEffect;
import net.mcreator.terrariamodsport.potion.ExoFreezeMobEffect;
import net.mcreator.terrariamodsport.potion.EyeOfNightBuffMobEffect;
import net.mcreator.terrariamodsport.potion.FleshBallBuffMobEffect;
import net.mcreator.terrariamodsport.potion.FlowersofMortalityBuffMobEffect;
import net.mcreator.terrariamodsport.potion.FrostburnMobEffect;
import net.mcreator.terrariamodsport.potion.HolyFlamesMobEffect;
import net.mcreator.terrariamodsport.potion.LittleLightBuffMobEffect;
import net.mcreator.terrariamodsport.potion.ManaBurnMobEffect;
import net.mcreator.terrariamodsport.potion.MiniMindMobEffect;
import net.mcreator.terrariamodsport.potion.MiniatureEyeofCthulhuBuffMobEffect;
import net.mcreator.terrariamodsport.potion.OnFireMobEffect;
import net.mcreator.terrariamodsport.potion.PartrageBuffMobEffect;
import net.mcreator.terrariamodsport.potion.SingedMobEffect;
import net.mcreator.terrariamodsport.potion.SonoYharonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModMobEffects {
	/**
	 * Holds effects in field order. It is declared before the constants because static
	 * initializers run top to bottom; declared below them, the first register call would find a
	 * null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Each effect is constructed exactly once, during initialization of this class. These
	 * constants are therefore the very objects that the registry stores.
	 */
	public static final MobEffect BURNING_BLOOD = register(new BurningBloodMobEffect());
	public static final MobEffect ARMORCRUNCH = register(new ArmorcrunchMobEffect());
	public static final MobEffect ON_FIRE = register(new OnFireMobEffect());
	public static final MobEffect FROSTBURN = register(new FrostburnMobEffect());
	public static final MobEffect EXO_FREEZE = register(new ExoFreezeMobEffect());
	public static final MobEffect CURSED_INFERNO = register(new CursedInfernoMobEffect());
	public static final MobEffect HOLY_FLAMES = register(new HolyFlamesMobEffect());
	public static final MobEffect SONO_YHARON = register(new SonoYharonMobEffect());
	public static final MobEffect SINGED = register(new SingedMobEffect());
	public static final MobEffect ENIGMABUFF = register(new EnigmabuffMobEffect());
	public static final MobEffect MANA_BURN = register(new ManaBurnMobEffect());
	public static final MobEffect ARCHEROF_LUNAMOON = register(new ArcherofLunamoonMobEffect());
	public static final MobEffect DAEDALUS_GOLEM_BUFF = register(new DaedalusGolemBuffMobEffect());
	public static final MobEffect EYE_OF_NIGHT_BUFF = register(new EyeOfNightBuffMobEffect());
	public static final MobEffect FLOWERSOF_MORTALITY_BUFF = register(new FlowersofMortalityBuffMobEffect());
	public static final MobEffect FLESH_BALL_BUFF = register(new FleshBallBuffMobEffect());
	public static final MobEffect MINIATURE_EYEOF_CTHULHU_BUFF = register(new MiniatureEyeofCthulhuBuffMobEffect());
	public static final MobEffect LITTLE_LIGHT_BUFF = register(new LittleLightBuffMobEffect());
	public static final MobEffect ELEMENTAL_MIX = register(new ElementalMixMobEffect());
	public static final MobEffect MINI_MIND = register(new MiniMindMobEffect());
	public static final MobEffect CONCENTRATED_VOID = register(new ConcentratedVoidMobEffect());
	public static final MobEffect ARSENAL_STAFF_BUFF = register(new ArsenalStaffBuffMobEffect());
	public static final MobEffect PARTRAGE_BUFF = register(new PartrageBuffMobEffect());

	/**
	 * Unlike the biome and menu helpers, this one sets no registry name. The name must already be
	 * on the effect object, because Forge registers each entry under its registry name.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// The array argument only fixes the element type. toArray sizes a new array to match the
		// list, so an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}

/*
 * Builds twenty biomes and hands them to Forge in two stages. Loading the class runs each
 * createBiome call through the private register helper, which names the biome under the
 * terraria_mods_port namespace and appends it to a shared list. The biome registry event then
 * submits that whole list at once. Later, common setup queues each biome class's init call. Forge
 * fires registry events before common setup, so the init calls run after every biome here has been
 * registered.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.world.biome.AbyssBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.AstralBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.AstralSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.AstralSnowBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.BorealBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.CrimsoBiome;
import net.mcreator.terrariamodsport.world.biome.CrimsonSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.CroupsionSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.CurropsionBiome;
import net.mcreator.terrariamodsport.world.biome.FrostbiteBiome;
import net.mcreator.terrariamodsport.world.biome.GlowingMushroomBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.GranitBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.HallowBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.HallowSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.JulyBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.MarbleBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.NagaBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.RazorForestBiome;
import net.mcreator.terrariamodsport.world.biome.SulphurousSandBiomeBiome;
import net.mcreator.terrariamodsport.world.biome.SunkenSeaBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModBiomes {
	/**
	 * Collects biomes in field declaration order until registerBiomes submits them. It must stay
	 * declared above the biome fields: static initializers run top to bottom, so placing it lower
	 * would leave it null when the first register call runs.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome call runs once, when this class is first initialized. The instance it
	 * returns is the same object that is stored in this field and in the list that gets
	 * registered.
	 */
	public static Biome CRIMSO = register("crimso", CrimsoBiome.createBiome());
	public static Biome CURROPSION = register("curropsion", CurropsionBiome.createBiome());
	public static Biome RAZOR_FOREST = register("razor_forest", RazorForestBiome.createBiome());
	public static Biome GLOWING_MUSHROOM_BIOME = register("glowing_mushroom_biome", GlowingMushroomBiomeBiome.createBiome());
	public static Biome ASTRAL_BIOME = register("astral_biome", AstralBiomeBiome.createBiome());
	public static Biome ASTRAL_SNOW_BIOME = register("astral_snow_biome", AstralSnowBiomeBiome.createBiome());
	public static Biome CRIMSON_SAND_BIOME = register("crimson_sand_biome", CrimsonSandBiomeBiome.createBiome());
	public static Biome CROUPSION_SAND_BIOME = register("croupsion_sand_biome", CroupsionSandBiomeBiome.createBiome());
	public static Biome JULY_BIOME = register("july_biome", JulyBiomeBiome.createBiome());
	public static Biome BOREAL_BIOME = register("boreal_biome", BorealBiomeBiome.createBiome());
	public static Biome MARBLE_BIOME = register("marble_biome", MarbleBiomeBiome.createBiome());
	public static Biome GRANIT_BIOME = register("granit_biome", GranitBiomeBiome.createBiome());
	public static Biome SULPHUROUS_SAND_BIOME = register("sulphurous_sand_biome", SulphurousSandBiomeBiome.createBiome());
	public static Biome HALLOW_BIOME = register("hallow_biome", HallowBiomeBiome.createBiome());
	public static Biome HALLOW_SAND_BIOME = register("hallow_sand_biome", HallowSandBiomeBiome.createBiome());
	public static Biome ASTRAL_SAND_BIOME = register("astral_sand_biome", AstralSandBiomeBiome.createBiome());
	public static Biome ABYSS_BIOME = register("abyss_biome", AbyssBiomeBiome.createBiome());
	public static Biome FROSTBITE = register("frostbite", FrostbiteBiome.createBiome());
	public static Biome NAGA_BIOME = register("naga_biome", NagaBiomeBiome.createBiome());
	public static Biome SUNKEN_SEA = register("sunken_sea", SunkenSeaBiome.createBiome());

	/**
	 * Sets the registry name and queues the biome, then returns it so the calling field keeps the
	 * reference. For example, "crimso" becomes terraria_mods_port:crimso.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("terraria_mods_port", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers the whole list in one call. A biome added as a new field is picked up here
		// with no other change, because its register call already put it in the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup stage has finished, so the init
		// calls run one after another on the main thread in the order written. A new biome needs
		// its init call added here by hand, since this sequence is not built from REGISTRY.
		event.enqueueWork(() -> {
			CrimsoBiome.init();
			CurropsionBiome.init();
			RazorForestBiome.init();
			GlowingMushroomBiomeBiome.init();
			AstralBiomeBiome.init();
			AstralSnowBiomeBiome.init();
			CrimsonSandBiomeBiome.init();
			CroupsionSandBiomeBiome.init();
			JulyBiomeBiome.init();
			BorealBiomeBiome.init();
			MarbleBiomeBiome.init();
			GranitBiomeBiome.init();
			SulphurousSandBiomeBiome.init();
			HallowBiomeBiome.init();
			HallowSandBiomeBiome.init();
			AstralSandBiomeBiome.init();
			AbyssBiomeBiome.init();
			FrostbiteBiome.init();
			NagaBiomeBiome.init();
			SunkenSeaBiome.init();
		});
	}
}

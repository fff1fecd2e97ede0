// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import java.util.StringJoiner;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Effects and potions on the server player. */
public class EffectCommands {
	/** effect <effect> [seconds] [amplifier]: 30 seconds at amplifier 0 without them. */
	public static String effect(Launcher game, String[] args) {
		MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, args);
		if (effect == null)
			return "Unknown effect: " + (args.length > 0 ? args[0] : "");
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 30;
		int amplifier = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		game.serverPlayer.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		return "Applied " + effect.getRegistryName() + " (" + effect.getCategory().name().toLowerCase() + String.format(", colour #%06X)\n", effect.getColor() & 0xFFFFFF) + BasicCommands.status(game, args);
	}

	/** potion <potion>: the server player drinks it: each instant effect does its work at once, and the player gets each other effect. */
	public static String potion(Launcher game, String[] args) {
		Potion potion = find(ForgeRegistries.POTIONS, args);
		if (potion == null)
			return "Unknown potion: " + (args.length > 0 ? args[0] : "");
		ServerPlayer player = game.serverPlayer;
		for (MobEffectInstance instance : potion.getEffects()) {
			if (instance.getEffect().m_8093_())
				instance.getEffect().m_19461_(player, player, player, instance.getAmplifier(), 1.0);
			else
				player.m_7292_(new MobEffectInstance(instance));
		}
		return "Drank " + potion.getRegistryName() + "\n" + BasicCommands.status(game, args);
	}

	/** The active effects, each with its level (amplifier + 1) and its time left (m:ss). */
	public static String effects(LivingEntity entity) {
		StringJoiner list = new StringJoiner(", ", "effects: ", "").setEmptyValue("effects: none");
		for (MobEffectInstance i : entity.activeEffects.values())
			list.add(i.getEffect().getRegistryName() + " level " + (i.getAmplifier() + 1) + String.format(" (%d:%02d)", i.getDuration() / 1200, i.getDuration() / 20 % 60));
		return list.toString();
	}

	private static <T extends ForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String[] args) {
		if (args.length == 0)
			return null;
		return registry.getValue(ItemCommands.id(args[0]));
	}
}

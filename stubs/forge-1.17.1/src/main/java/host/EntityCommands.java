// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.registries.ForgeRegistries;

/** Player commands about entities; they act on the server player and level. */
public class EntityCommands {
	/** summon <entity>: spawns one where the player stands (a projectile is the player's shot) and draws it with its renderer. */
	public static String summon(Launcher game, String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(ItemCommands.id(args[0]));
		if (type == null)
			return "No entity " + args[0];
		ServerPlayer player = game.serverPlayer;
		Entity entity = type.m_20615_(game.serverLevel);
		entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		if (entity instanceof Projectile projectile)
			projectile.setOwner(player);
		game.serverLevel.m_7967_(entity);
		String out = "Summoned " + type + " (" + entity.getClass().getSimpleName() + ") at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
		if (entity instanceof LivingEntity living)
			out += ", health " + living.getHealth() + "/" + living.getMaxHealth();
		List<String> drawn = new ArrayList<>();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.entityRenderers().get(type);
		renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> new BufferBuilder(renderType, drawn), 15728880);
		out += "\nDrawn by " + renderer.getClass().getSimpleName() + ":\n  " + (drawn.isEmpty() ? "nothing" : String.join("\n  ", drawn));
		return out + "\nIn the level: " + game.serverLevel.entities().stream().map(e -> e.getType() != null ? e.getType().toString() : e.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}
}

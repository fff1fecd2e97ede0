package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.client.renderer.EnigmaMinionRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndSummonDrawsWithIt() {
		Launcher game = Launcher.load();
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), Launcher.entityRenderers().size());
		for (EntityRenderer<?> renderer : Launcher.entityRenderers().values()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			if (texture.getNamespace().equals("terraria_mods_port"))
				assertNotNull(getClass().getResource("/assets/terraria_mods_port/" + texture.getPath()), texture.toString());
		}
		String out = game.run("summon refraction_rotor");
		assertTrue(out.contains("Drawn by ThrownItemRenderer:\n  texture minecraft:textures/atlas/blocks.png\n  item 1 terraria_mods_port:refraction_rotor\n"), out);
		out = game.run("summon wandofsparking");
		assertTrue(out.contains("Drawn by WandofsparkingRenderer:\n  texture terraria_mods_port:textures/entities/wandofsparking.png\nIn the level"), out);
		out = game.run("summon enigma_minion");
		assertTrue(out.contains("Drawn by EnigmaMinionRenderer:\n  texture terraria_mods_port:textures/entities/enigma_minion.png\n  cube bone at -4.0 -8.0 -4.0 size 8.0x8.0x8.0"), out);
		assertThrows(IllegalArgumentException.class, () -> new EnigmaMinionRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}

/*
 * Checks that every registered entity type has a renderer and that summoning an entity draws it.
 * The loop asks each renderer for its texture with a null entity; any texture in the mod's
 * namespace must exist as a resource under assets. Three summons then compare the drawing: an item
 * through the block atlas, a four-vertex quad and a model cube. Building a FrogRenderer from an
 * empty model set must throw.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.client.renderer.FrogRenderer;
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
		// There must be one renderer per registered entity key, vanilla types included.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), Launcher.entityRenderers().size());
		for (EntityRenderer<?> renderer : Launcher.entityRenderers().values()) {
			// The entity passed is null, so each renderer must give its texture without reading
			// the entity.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			if (texture.getNamespace().equals("terraria_mods_port"))
				assertNotNull(getClass().getResource("/assets/terraria_mods_port/" + texture.getPath()), texture.toString());
		}
		String out = game.run("summon refraction_rotor");
		// The rotor is drawn as its item, textured from the block atlas rather than from a file of
		// its own.
		assertTrue(out.contains("Drawn by ThrownItemRenderer:\n  item 1 terraria_mods_port:refraction_rotor (texture minecraft:textures/atlas/blocks.png)\nIn the level"), out);
		out = game.run("summon wandofsparking");
		String texture = " (texture terraria_mods_port:textures/entities/wandofsparking.png)\n";
		// The quad is one block wide and spans y -0.25 to 0.75, with u running against x: x 0.5
		// gives u 0 and x -0.5 gives u 1.
		assertTrue(out.contains("Drawn by WandofsparkingRenderer:\n  vertex 0.50 -0.25 0.00 uv 0.00 1.00" + texture + "  vertex -0.50 -0.25 0.00 uv 1.00 1.00" + texture
				+ "  vertex -0.50 0.75 0.00 uv 1.00 0.00" + texture + "  vertex 0.50 0.75 0.00 uv 0.00 0.00" + texture + "In the level"), out);
		out = game.run("summon frog");
		assertTrue(out.contains("Drawn by FrogRenderer:\n  cube bone at -4.0 -8.0 -4.0 size 8.0x8.0x8.0 texture 0,0 (texture terraria_mods_port:textures/entities/frog.png)\nIn the level"), out);
		// With no model layers in the set, constructing FrogRenderer must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new FrogRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}
}

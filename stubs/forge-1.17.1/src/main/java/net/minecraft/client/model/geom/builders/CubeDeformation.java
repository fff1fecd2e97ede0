// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How much a cube grows on each side. */
public record CubeDeformation(float grow) {
}

// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model or an item is drawn to; the stand-in records a line of what is drawn in place of its vertices. */
public interface VertexConsumer {
	void draw(String what);
}

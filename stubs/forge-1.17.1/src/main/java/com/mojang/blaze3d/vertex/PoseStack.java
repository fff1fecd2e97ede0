// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The transforms a render call draws under; the stand-in draws nothing and keeps none. */
public class PoseStack {
}

// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The matrix stack handed to every draw call; the stand-in draws nothing, so it holds no matrices. */
public class PoseStack {
}

// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package com.mojang.math;

/** How a pose turns the normals of what is drawn; the stand-in shades nothing, so it keeps none. */
public class Matrix3f {
}

// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.block;

/**
 * Only a name; Minecraft's holds volume, pitch, sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType STONE = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

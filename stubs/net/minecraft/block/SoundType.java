// Stand-in for Minecraft 1.16: called members only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}

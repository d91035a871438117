// Stand-in for Minecraft 1.16: called members only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151567_E = new Material();
}

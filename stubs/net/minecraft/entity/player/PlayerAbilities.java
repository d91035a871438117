// Stand-in for Minecraft 1.16: called members only.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}

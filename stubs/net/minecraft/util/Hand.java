// Stand-in for Minecraft 1.16: called members only.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}

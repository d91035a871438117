// Stand-in for Minecraft 1.16: called members only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

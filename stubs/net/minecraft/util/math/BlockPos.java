// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.Arrays;
import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.func_82601_c(), y + d.func_96559_d(), z + d.func_82599_e()); }
	public boolean equals(Object other) { return other instanceof BlockPos && Arrays.equals(((BlockPos) other).coordinates(), coordinates()); }
	public int hashCode() { return Arrays.hashCode(coordinates()); }
	private int[] coordinates() { return new int[] { x, y, z }; }
}

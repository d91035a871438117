// Minecraft stand-in: one block state per position, air where none.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Gives null where nothing was set; Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
}

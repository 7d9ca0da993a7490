// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, Integer> ticks = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public ITickList<Block> func_205220_G_() {
		// Keeps only the first delay per position.
		return (pos, block, delay, priority) -> ticks.putIfAbsent(pos, delay);
	}
}

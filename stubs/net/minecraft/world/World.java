package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.util.math.BlockPos;

// stand-in
public class World extends HashMap<BlockPos, Object> {
	/**
	 * Only unset positions count as air here.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, Object block) {
		put(pos, block);
	}
}

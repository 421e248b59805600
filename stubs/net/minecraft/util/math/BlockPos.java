package net.minecraft.util.math;

// stand-in
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/**
	 * Takes a position to add here, while Minecraft's version takes a direction.
	 */
	public BlockPos func_177972_a(BlockPos face) {
		return new BlockPos(func_177958_n + face.func_177958_n, func_177956_o + face.func_177956_o, func_177952_p + face.func_177952_p);
	}
}

/*
 * Single-constant enum whose portalSpawn records that constant in the world at the given position.
 */
package net.mcreator.islandsworldnormal.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public enum NormalWorldDimension {
	portal;

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this);
	}
}

package net.minecraft.item;

import net.mcreator.islandsworldnormal.item.NormalWorldItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// stand-in; main uses the mod's item twice on a block
public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Object func_221531_n, ItemStack func_195996_i, BlockPos func_195995_a, BlockPos func_196000_l) {
	/**
	 * Minecraft's class has no main; here both calls share one context and world.
	 */
	public static void main(String[] args) {
		Item item = new NormalWorldItem();
		ItemUseContext context = new ItemUseContext(new World(), new PlayerEntity(), null, new ItemStack(), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		System.out.println(item.func_195939_a(context) + " " + item.func_195939_a(context));
	}
}

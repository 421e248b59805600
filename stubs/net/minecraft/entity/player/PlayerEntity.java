package net.minecraft.entity.player;

// stand-in
public class PlayerEntity {
	/**
	 * Always true here, while Minecraft's version checks whether the player may edit there.
	 */
	public boolean func_175151_a(Object pos, Object face, Object itemstack) {
		return true;
	}

	public void func_213334_d(Object hand) {
	}
}

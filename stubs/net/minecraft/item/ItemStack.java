package net.minecraft.item;

import java.util.function.Consumer;

// stand-in
public class ItemStack {
	/**
	 * Does nothing here, while Minecraft's version damages the stack and may call onBroken.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
	}
}

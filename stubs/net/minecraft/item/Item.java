package net.minecraft.item;

import net.minecraft.util.ActionResultType;

// stand-in
public abstract class Item {
	public Item(Properties properties) {
	}

	public abstract ActionResultType func_195939_a(ItemUseContext context);

	/**
	 * These setters ignore their argument, while Minecraft's store it on the properties.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}

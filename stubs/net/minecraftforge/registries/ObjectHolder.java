package net.minecraftforge.registries;

// stand-in
public @interface ObjectHolder {
	/**
	 * No runtime retention, unlike Forge's, so reflection misses it.
	 */
	String value();
}

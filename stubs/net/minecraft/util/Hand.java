// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.util;

public enum Hand {
	/**
	 * Only MAIN_HAND here, while the game also has OFF_HAND.
	 */
	MAIN_HAND
}

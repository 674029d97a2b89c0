// Stand-in for Forge 36 (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}

// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.potion;

public class Potions {
	public static final Potion EMPTY = new Potion(), field_185230_b = new Potion(), field_185233_e = new Potion(), field_185223_F = new Potion();
}

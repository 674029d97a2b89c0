// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}

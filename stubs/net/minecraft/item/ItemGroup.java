// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * No label or icon here.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78026_f = new ItemGroup(), field_78039_h = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}

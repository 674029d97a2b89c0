// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151068_bn = new Item(new Item.Properties().func_200917_a(1)), field_185155_bH = new Item(new Item.Properties().func_200917_a(1)), field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
}

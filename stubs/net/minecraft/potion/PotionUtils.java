// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

/** Keeps the potion that each stack holds; a stack with none holds the empty potion. */
public class PotionUtils {
	/**
	 * The game stores this in stack NBT instead.
	 */
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static Potion func_185191_c(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.EMPTY);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
}

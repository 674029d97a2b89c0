// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
// A plain class here: the game's interface has one implementation that the mod never sees.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	/** The delay of each scheduled tick, by position and target. */
	public final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		// Ticks are only recorded here and never run, and a repeat for the same position and
		// target replaces the stored delay, where the game keeps the first.
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).put(target, delay);
	}
}

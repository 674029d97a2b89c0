// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;

/** A block with a value for each of its properties; the base state takes each property's first value. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, property.getAllowedValues().get(0)));
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Makes a new object on each call and takes any property, while the game reuses shared states
	 * and throws on a property the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		BlockState state = new BlockState(block, Collections.emptyList());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	public FluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}

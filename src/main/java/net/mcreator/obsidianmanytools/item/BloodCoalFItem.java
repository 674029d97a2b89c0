/*
 * Declares the plain blood_coal_f item: initElements queues a supplier that builds it when the
 * item registry event runs, and Forge injects the registered instance into the holder field
 * afterwards.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class BloodCoalFItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:blood_coal_f")
	public static final Item item = null;

	public BloodCoalFItem(ObsidianmanytoolModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blood_coal_f"));
	}
}

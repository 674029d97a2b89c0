/*
 * Declares redstone_ingot, queued with sortid 25, after the other ingots and the diamond shown
 * here and before BloodCoalFItem's 136; the holder field is usable only after registration.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class RedstoneIngotItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:redstone_ingot")
	public static final Item item = null;

	public RedstoneIngotItem(ObsidianmanytoolModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("redstone_ingot"));
	}
}

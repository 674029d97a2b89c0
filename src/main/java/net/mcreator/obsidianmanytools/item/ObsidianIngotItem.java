/*
 * Declares obsidian_ingot with sortid 1, the lowest shown, so its supplier is queued first among
 * these items; ItemsTest offers this item as the repair material of several tools.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ObsidianIngotItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obsidian_ingot")
	public static final Item item = null;

	public ObsidianIngotItem(ObsidianmanytoolModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("obsidian_ingot"));
	}
}

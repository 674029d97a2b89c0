/*
 * Defines a music disc item registered as obsidian_ward: initElements adds a supplier whose
 * MusicDiscItemCustom constructor fetches a sound from the shared
 * ObsidianmanytoolModElements.sounds table and passes it, with 0 and a properties chain, to
 * MusicDiscItem.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ObsidianWardItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obsidian_ward")
	public static final Item item = null;
	public ObsidianWardItem(ObsidianmanytoolModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, so the obsidianmanytool:jgkg entry
			// must already be in ObsidianmanytoolModElements.sounds when the supplier is invoked.
			super(0,
					ObsidianmanytoolModElements.sounds.get(new ResourceLocation("obsidianmanytool:jgkg")), new Item.Properties()
							.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("obsidian_ward");
		}
	}
}

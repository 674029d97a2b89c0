/*
 * Registers a hoe named obsidian_hoe. initElements adds a supplier that builds a HoeItem from an
 * anonymous tier of fixed values, using ObsidianDiamondItem as its ingredient source, and Forge
 * fills item once registration is done.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ObsidianHoeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obsidian_hoe")
	public static final Item item = null;

	public ObsidianHoeItem(ObsidianmanytoolModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4100;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This method returns 0f here. It is the only tier in this package that returns zero
			// from func_200929_c; the others return between 2f and 13f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// ObsidianDiamondItem.item is read per call, so it sees the value injected after
			// registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_hoe"));
	}
}

/*
 * Registers an axe named obsidian_axe. A supplier added in initElements builds an AxeItem from an
 * anonymous tier of constant values, and the registered item is later injected into item.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ObsidianAxeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obsidian_axe")
	public static final Item item = null;

	public ObsidianAxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Like the other obsidian tools, this one uses ObsidianDiamondItem rather than an
				// ingot, read when the method is called. Before injection, that field is null.
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_axe"));
	}
}

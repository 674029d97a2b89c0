/*
 * Defines a mod element for an axe. initElements adds a supplier to elements.items, and when that
 * supplier is called it builds an AxeItem from an anonymous IItemTier whose methods return fixed
 * values. The item is named infinity_axe, and Forge later injects the registered object into item.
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
public class InfinityAxeItem extends ObsidianmanytoolModElements.ModElement {
	/**
	 * The field stays null until Forge fills it from the registry under this name after
	 * registration, so any read before that point sees null.
	 */
	@ObjectHolder("obsidianmanytool:infinity_axe")
	public static final Item item = null;

	public InfinityAxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("infinity_axe"));
	}
}

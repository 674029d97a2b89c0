/*
 * Registers a pickaxe named lapispickaxe. initElements adds a supplier that builds a PickaxeItem
 * from an anonymous tier with fixed values, using LapisIngotItem as its ingredient source, and
 * Forge injects the registered result into item.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class LapispickaxeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:lapispickaxe")
	public static final Item item = null;

	/**
	 * Passes this instance and 19 to the ModElement base. Each element class in this package
	 * passes a different number: 5, 6, 8, 10 through 14, 19, and 21 through 24.
	 */
	public LapispickaxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			// LapisIngotItem.item is read on each call, so it reflects injection done after this
			// tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapispickaxe"));
	}
}

/*
 * Registers a pickaxe. The supplier added in initElements puts off building a PickaxeItem, with
 * its fixed anonymous tier, until that supplier is called, and names the result infinity_pickaxe
 * for the item field to pick up.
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
public class InfinityPickaxeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:infinity_pickaxe")
	public static final Item item = null;

	public InfinityPickaxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The Properties given to this PickaxeItem also chain func_234689_a_. All the infinity and
		// obsidian tools in this package do the same, but the lapis and mithril tools do not.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("infinity_pickaxe"));
	}
}

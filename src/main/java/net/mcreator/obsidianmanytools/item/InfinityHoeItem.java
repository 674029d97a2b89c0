/*
 * Registers a hoe in the same way as the other tools. A deferred supplier in elements.items builds
 * a HoeItem from a fixed anonymous tier and names it infinity_hoe, and Forge matches that name to
 * fill item.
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
public class InfinityHoeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:infinity_hoe")
	public static final Item item = null;

	public InfinityHoeItem(ObsidianmanytoolModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Wraps ObsidianIngotItem.item into a single-item Ingredient at call time. If this
				// runs before that field is injected, the ItemStack is built around null.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("infinity_hoe"));
	}
}

/*
 * Defines a sword-type item registered as scythe: initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier of constants, the arguments 3 and -3.5f and a properties
 * chain, inside an empty anonymous subclass. Forge fills the static holder under
 * obsidianmanytool:scythe.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ScytheItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:scythe")
	public static final Item item = null;
	public ScytheItem(ObsidianmanytoolModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// 16f, the largest value of this kind among the swords shown (8f, 12f, 14f, 16f).
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Built from two stacks and reads both MithrilIngotItem.item and
				// LapisIngotItem.item when called, so both holders must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item), new ItemStack(LapisIngotItem.item));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scythe"));
	}
}

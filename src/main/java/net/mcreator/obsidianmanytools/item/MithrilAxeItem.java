/*
 * Registers an axe named mithril_axe. A supplier placed in elements.items builds an AxeItem around
 * a constant anonymous tier, and its Properties carry only the group call, so func_234689_a_ is
 * left out here.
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
public class MithrilAxeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:mithril_axe")
	public static final Item item = null;

	public MithrilAxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from MithrilIngotItem.item each time this method runs,
				// not when the tier is created. That way it sees the field after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_axe"));
	}
}

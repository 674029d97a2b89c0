/*
 * Registers a shovel named mithril_shovel. A supplier in elements.items constructs a ShovelItem
 * around an anonymous tier of fixed numbers, with MithrilIngotItem as its ingredient source, and
 * Forge fills item once that shovel is registered.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class MithrilShovelItem extends ObsidianmanytoolModElements.ModElement {
	/**
	 * The field reads as null until Forge injects the registered mithril_shovel. Code that runs
	 * earlier, such as the tier's ingredient lookup in another class, must not rely on it.
	 */
	@ObjectHolder("obsidianmanytool:mithril_shovel")
	public static final Item item = null;

	public MithrilShovelItem(ObsidianmanytoolModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_shovel"));
	}
}

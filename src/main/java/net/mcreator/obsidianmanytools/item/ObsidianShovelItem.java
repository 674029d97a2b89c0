/*
 * Registers a shovel named obsidian_shovel. initElements queues a supplier that, when called,
 * builds a ShovelItem from an anonymous tier of fixed numbers, with ObsidianDiamondItem as its
 * ingredient source.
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
public class ObsidianShovelItem extends ObsidianmanytoolModElements.ModElement {
	/**
	 * Forge fills this field after the shovel is registered under obsidian_shovel. That name must
	 * match the setRegistryName argument in initElements.
	 */
	@ObjectHolder("obsidianmanytool:obsidian_shovel")
	public static final Item item = null;

	public ObsidianShovelItem(ObsidianmanytoolModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_shovel"));
	}
}

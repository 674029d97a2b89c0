/*
 * Registers a shovel. initElements queues a supplier that builds a ShovelItem from an anonymous
 * tier of constant values, with ObsidianIngotItem as its ingredient source, and gives it the
 * registry name infinity_shovel_v_2.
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
public class InfinityShovelV2Item extends ObsidianmanytoolModElements.ModElement {
	/**
	 * The path infinity_shovel_v_2 must match the setRegistryName argument in initElements,
	 * because Forge fills this field by that registry name. If the two differ, the field stays
	 * null.
	 */
	@ObjectHolder("obsidianmanytool:infinity_shovel_v_2")
	public static final Item item = null;

	public InfinityShovelV2Item(ObsidianmanytoolModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("infinity_shovel_v_2"));
	}
}

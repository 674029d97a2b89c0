/*
 * Registers a pickaxe named mithril_pickaxe. initElements adds a supplier that, when invoked,
 * creates a PickaxeItem with a fixed anonymous tier whose ingredient comes from MithrilIngotItem.
 * The registered item then becomes reachable through item.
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
public class MithrilPickaxeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:mithril_pickaxe")
	public static final Item item = null;

	public MithrilPickaxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new PickaxeItem and a new tier object, so calling
		// it more than once yields separate instances that share the same registry name.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// MithrilIngotItem.item is looked up on each call, after injection has had a chance
			// to run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}

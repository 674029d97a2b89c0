/*
 * Defines a sword registered as obsidian_sword: initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier, the arguments 3 and -3f and a properties chain. The empty
 * braces after the constructor make an anonymous subclass that overrides nothing. Forge fills the
 * static holder under the matching obsidianmanytool:obsidian_sword key once the item is
 * registered.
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
public class ObsidianSwordItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obsidian_sword")
	public static final Item item = null;
	public ObsidianSwordItem(ObsidianmanytoolModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The ingredient is built each time it is asked for and reads ObsidianDiamondItem.item,
		// so that holder must already be filled by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method except the ingredient one returns a constant, so each SwordItem
			// built by this supplier reports the same numbers.
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}

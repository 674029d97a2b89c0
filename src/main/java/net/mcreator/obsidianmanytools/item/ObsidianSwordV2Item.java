/*
 * Defines a second sword, registered as obsidian_sword_v_2, built the same way as
 * ObsidianSwordItem: a supplier makes a SwordItem from an anonymous IItemTier plus 3, -3f and a
 * properties chain, wrapped in an empty anonymous subclass. Forge fills the static holder under
 * obsidianmanytool:obsidian_sword_v_2.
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
public class ObsidianSwordV2Item extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obsidian_sword_v_2")
	public static final Item item = null;
	public ObsidianSwordV2Item(ObsidianmanytoolModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Same shape as ObsidianSwordItem with larger tier numbers (5000, 14f, 30). The ingredient
		// reads ObsidianIngotItem.item, not the diamond item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it reflects whatever ObsidianIngotItem.item holds at
				// that moment, and that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_sword_v_2"));
	}
}

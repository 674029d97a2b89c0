/*
 * Registers a sword named mithril_sword. initElements queues a supplier that builds a SwordItem
 * from a fixed anonymous tier, with MithrilIngotItem as its ingredient source, and Forge later
 * places the registered instance in item.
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
public class MithrilSwordItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:mithril_sword")
	public static final Item item = null;

	public MithrilSwordItem(ObsidianmanytoolModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass of SwordItem
		// that overrides nothing, so it acts as a plain SwordItem built with these arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_sword"));
	}
}

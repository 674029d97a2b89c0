/*
 * Defines a shovel registered as redstone_shovel: initElements adds a supplier that builds a
 * ShovelItem from an anonymous IItemTier of constants, the arguments 1f and -3.1f and a properties
 * chain, inside an empty anonymous subclass. Forge fills the static holder under
 * obsidianmanytool:redstone_shovel.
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
public class RedstoneShovelItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(ObsidianmanytoolModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// Shares 3000 and 15 with the redstone axe, pickaxe and sword tiers; it differs in
				// 10f, 3f and 1.
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads RedstoneIngotItem.item when called, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}

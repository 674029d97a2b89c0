/*
 * Defines a pickaxe registered as redstone_pickaxe: initElements adds a supplier that builds a
 * PickaxeItem from an anonymous IItemTier of constants, the int 1, -2.6f and a properties chain,
 * inside an empty anonymous subclass. Forge fills the static holder under
 * obsidianmanytool:redstone_pickaxe.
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
public class RedstonePickaxeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:redstone_pickaxe")
	public static final Item item = null;
	public RedstonePickaxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// Shares 3000 and 15 with the redstone axe, shovel and sword tiers; it differs in
				// 9f, 1f and 3.
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads RedstoneIngotItem.item when called, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}

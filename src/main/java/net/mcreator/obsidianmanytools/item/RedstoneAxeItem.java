/*
 * Defines an axe registered as redstone_axe: initElements adds a supplier that builds an AxeItem
 * from an anonymous IItemTier of constants, the arguments 1f and -3.2f and a properties chain,
 * inside an empty anonymous subclass. Forge fills the static holder under
 * obsidianmanytool:redstone_axe.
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
public class RedstoneAxeItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:redstone_axe")
	public static final Item item = null;
	public RedstoneAxeItem(ObsidianmanytoolModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// Shares 3000 and 15 with the redstone pickaxe, shovel and sword tiers; it differs
				// in 8f, 6f and 4.
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads RedstoneIngotItem.item at call time, so that holder must be filled before
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}

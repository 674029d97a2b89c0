/*
 * Defines a sword registered as redstone_sword: initElements adds a supplier that builds a
 * SwordItem from an anonymous IItemTier of constants, the arguments 3 and -3f and a properties
 * chain, inside an empty anonymous subclass. Forge fills the static holder under
 * obsidianmanytool:redstone_sword.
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
public class RedstoneSwordItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(ObsidianmanytoolModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 3000 and 15 match the other redstone tools, while 1f, 0 and the 3 and -3f passed
				// to SwordItem match the obsidian swords.
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// 8f here, against 12f, 14f and 16f in the obsidian swords and the scythe.
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// The ingredient reads RedstoneIngotItem.item when asked for, so that holder must be
			// filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_sword"));
	}
}

/*
 * Defines a food item: initElements hands the element list a supplier, and only when that supplier
 * runs does the FoodItemCustom constructor set the item's properties and food values and name it
 * obsidian_steak. Forge then fills the static holder with the registered item under the matching
 * obsidianmanytool:obsidian_steak key.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ObsidianSteakItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obsidian_steak")
	public static final Item item = null;
	public ObsidianSteakItem(ObsidianmanytoolModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier makes a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("obsidian_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}

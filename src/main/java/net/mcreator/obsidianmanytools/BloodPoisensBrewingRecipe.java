/*
 * Adds one Forge brewing recipe during common setup. The registry asks CustomBrewingRecipe whether
 * an input and an ingredient match, then calls getOutput, which checks both again before building
 * a new stack of the input's container holding BloodPoisenPotion.potionType.
 */
package net.mcreator.obsidianmanytools;

import net.mcreator.obsidianmanytools.item.BloodCoalFItem;
import net.mcreator.obsidianmanytools.potion.BloodPoisenPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ObsidianmanytoolModElements.ModElement.Tag
public class BloodPoisensBrewingRecipe extends ObsidianmanytoolModElements.ModElement {
	public BloodPoisensBrewingRecipe(ObsidianmanytoolModElements instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe reads BloodCoalFItem.item and BloodPoisenPotion.potionType only when it is
		// queried, so those fields just need to be filled before any brewing happens.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	/**
	 * Takes any of three potion containers holding one specific base potion. With
	 * BloodCoalFItem.item as the ingredient, it yields the same container holding
	 * BloodPoisenPotion.potionType.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both parts must hold: the container is one of the three items, and the stored potion
			// is exactly Potions.field_185223_F; any other potion in a matching container is
			// rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185223_F;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BloodCoalFItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh stack of the input's item is built, so the result keeps the container
				// type but has a count of one and none of the input's other data.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BloodPoisenPotion.potionType);
			}
			// The empty stack means this recipe produces nothing for the pair.
			return ItemStack.field_190927_a;
		}
	}
}

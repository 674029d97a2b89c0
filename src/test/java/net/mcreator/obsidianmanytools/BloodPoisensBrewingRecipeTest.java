/*
 * Checks the blood poison brewing recipe through BrewingRecipeRegistry.getOutput: blood coal on a
 * field_185223_F bottle gives the same bottle item, count 1, carrying potionType. The helper puts
 * a potion on a new one-item stack.
 */
package net.mcreator.obsidianmanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.obsidianmanytools.item.BloodCoalFItem;
import net.mcreator.obsidianmanytools.item.ObsidianIngotItem;
import net.mcreator.obsidianmanytools.potion.BloodPoisenPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BloodPoisensBrewingRecipeTest extends LoadedModTest {
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void bloodCoalBrewsEachKindOfStrengthBottleIntoBloodPoison() {
		// All three bottle items are expected to keep their item type; only the potion changes.
		for (Item item : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(item, Potions.field_185223_F), new ItemStack(BloodCoalFItem.item));
			assertSame(item, output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			assertSame(BloodPoisenPotion.potionType, PotionUtils.func_185191_c(output));
		}
	}

	@Test
	void otherBottlesAndIngredientsBrewNothing() {
		ItemStack bloodCoal = new ItemStack(BloodCoalFItem.item);
		// Other base potions, a non-bottle item carrying the right potion, and a different
		// ingredient must all give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), bloodCoal).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), bloodCoal).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(ObsidianIngotItem.item, Potions.field_185223_F), bloodCoal).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185223_F), new ItemStack(ObsidianIngotItem.item)).func_190926_b());
	}
}

/*
 * Checks tool repair materials, sword and armor stats, armor texture paths and their files, the
 * steak's food values, and the music disc's sound against the loaded registries.
 */
package net.mcreator.obsidianmanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.obsidianmanytools.item.*;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedModTest {
	@Test
	void eachToolRepairsWithItsTiersMaterialAndNothingElse() {
		Map<Item, List<Item>> materials = new HashMap<>();
		// The first entry of each row is the material, the rest are tools that must accept it.
		Object[][] rows = {{ObsidianIngotItem.item, InfinityAxeItem.item, InfinityHoeItem.item, InfinityPickaxeItem.item, InfinityShovelV2Item.item, ObsidianSwordV2Item.item},
				{ObsidianDiamondItem.item, ObsidianAxeItem.item, ObsidianHoeItem.item, ObsidianPickaxeItem.item, ObsidianShovelItem.item, ObsidianSwordItem.item},
				{MithrilIngotItem.item, MithrilAxeItem.item, MithrilPickaxeItem.item, MithrilShovelItem.item, MithrilSwordItem.item, ScytheItem.item},
				{LapisIngotItem.item, LapispickaxeItem.item, ScytheItem.item},
				{RedstoneIngotItem.item, RedstoneAxeItem.item, RedstonePickaxeItem.item, RedstoneShovelItem.item, RedstoneSwordItem.item}};
		for (Object[] row : rows)
			for (int i = 1; i < row.length; i++)
				materials.computeIfAbsent((Item) row[i], tool -> new ArrayList<>()).add((Item) row[0]);
		// 21 tool entries collapse to 20 keys because ScytheItem appears in both the mithril and
		// lapis rows, so it expects two materials.
		assertEquals(20, materials.size());
		// BloodCoalFItem is in no row, so every tool must reject it.
		List<Item> offered = Arrays.asList(ObsidianIngotItem.item, ObsidianDiamondItem.item, MithrilIngotItem.item, LapisIngotItem.item, RedstoneIngotItem.item, BloodCoalFItem.item);
		materials.forEach((tool, expected) -> {
			// A tool must accept exactly the materials its list names, and the message names the
			// failing pair.
			for (Item material : offered)
				assertEquals(expected.contains(material), tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), tool.getRegistryName() + " with " + material.getRegistryName());
		});
	}

	@Test
	void obsidianSwordHasItsTiersDurabilityAndBonusPlusTierDamage() {
		assertEquals(4000, new ItemStack(ObsidianSwordItem.item).func_77958_k());
		assertEquals(15f, ((SwordItem) ObsidianSwordItem.item).func_200894_d());
	}

	@Test
	void redstoneArmorTakesDurabilityDefenceAndTextureBySlot() {
		Item[] pieces = {RedstoneArmorItem.helmet, RedstoneArmorItem.body, RedstoneArmorItem.legs, RedstoneArmorItem.boots};
		// Durabilities are 15 times 11, 16, 15 and 13, in the order helmet, body, legs, boots.
		int[] durability = {165, 240, 225, 195}, defence = {3, 7, 7, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			assertEquals(defence[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(RedstoneIngotItem.item)));
			// Null entity and type arguments, so the texture is chosen by slot alone.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Only the legs, index 2, use layer 2.
			assertEquals("obsidianmanytool:textures/models/armor/red__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The namespace before the colon is cut off and replaced by /assets/obsidianmanytool/,
			// so the texture file itself must be on the test classpath.
			assertNotNull(getClass().getResource("/assets/obsidianmanytool/" + texture.substring(texture.indexOf(':') + 1)));
		}
	}

	@Test
	void obsidianSteakIsEatenAsMeat() {
		Food food = ObsidianSteakItem.item.func_219967_s();
		assertEquals(10, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertSame(UseAction.EAT, ObsidianSteakItem.item.func_77661_b(new ItemStack(ObsidianSteakItem.item)));
	}

	@Test
	void obsidianWardPlaysTheRegisteredJgkgSound() {
		// Compared by identity, so the disc must hold the very instance registered under jgkg.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obsidianmanytool:jgkg")), ((MusicDiscItem) ObsidianWardItem.item).func_185075_h());
		assertNotNull(getClass().getResource("/assets/obsidianmanytool/sounds/jgkg.ogg"));
	}
}

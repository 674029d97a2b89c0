/*
 * Checks that loading registers exactly the expected names in the mod namespace for blocks, items,
 * sounds and potions, and that every field holder found in the first scan data is filled.
 */
package net.mcreator.obsidianmanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.obsidianmanytools.potion.BloodPoisenPotion;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ObsidianmanytoolModTest extends LoadedModTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		String[] blocks = {"blood_coal_ore", "obs_leaves", "obs_log", "obsidian_block", "obsidian_wood", "portal_land"};
		// The six block names are also expected as item names, plus obs_land_portal, which has no
		// item.
		assertNames(ForgeRegistries.BLOCKS, blocks, "obs_land_portal");
		assertNames(ForgeRegistries.ITEMS, blocks, "infinity_axe", "infinity_hoe", "infinity_pickaxe", "infinity_shovel_v_2", "lapispickaxe", "mithril_axe",
				"mithril_pickaxe", "mithril_shovel", "mithril_sword", "obsidian_axe", "obsidian_hoe", "obsidian_pickaxe", "obsidian_shovel", "obsidian_sword",
				"obsidian_sword_v_2", "redstone_axe", "redstone_pickaxe", "redstone_shovel", "redstone_sword", "scythe", "redstone_armor_helmet",
				"redstone_armor_chestplate", "redstone_armor_leggings", "redstone_armor_boots", "obsidian_steak", "obsidian_ward", "obs_land", "blood_coal_f",
				"obsidian_ingot", "obsidian_diamond", "lapis_ingot", "mithril_ingot", "redstone_ingot");
		assertNames(ForgeRegistries.SOUND_EVENTS, new String[0], "jgkg");
		assertNames(ForgeRegistries.POTION_TYPES, new String[0], "blood_poisen");
		assertSame(Effects.field_76436_u, BloodPoisenPotion.potionType.getEffects().get(0).getEffect());
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Fields are read with getField and get(null), so each holder must be a public
				// static field.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
			}
		// Adding or removing an ObjectHolder field changes this count.
		assertEquals(41, holders);
	}

	private static void assertNames(IForgeRegistry<?> registry, String[] some, String... others) {
		Set<String> expected = new TreeSet<>(Arrays.asList(some));
		expected.addAll(Arrays.asList(others));
		// Only keys in the mod's namespace count, and comparing TreeSets makes order irrelevant
		// while still failing on extra names.
		assertEquals(expected, registry.getKeys().stream().filter(key -> key.getNamespace().equals("obsidianmanytool")).map(key -> key.getPath()).collect(Collectors.toCollection(TreeSet::new)));
	}
}

/*
 * Does all its work in the constructor: it seeds the shared sound map, creates every tagged class
 * by reflection, sorts the elements, then calls each element's initElements so suppliers enter the
 * block and item lists in sortid order. A tagged class must extend ModElement and have a public
 * constructor taking this type, or construction fails with a cast or reflective error. The lists
 * are only read later, when ObsidianmanytoolMod handles registry events.
 */
package net.mcreator.obsidianmanytools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, creates it with this instance and, in sortid
 * order, lets it add its block and item suppliers.
 */
public class ObsidianmanytoolModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares it and it is read through the class; a second put with the
	 * same key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ObsidianmanytoolModElements() {
		// The music disc reads its sound from this map when its item supplier runs.
		sounds.put(new ResourceLocation("obsidianmanytool", "jgkg"), new SoundEvent(new ResourceLocation("obsidianmanytool", "jgkg")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ObsidianmanytoolModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, aborts mod construction
			// rather than skipping that element.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order the scan found
		// them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObsidianmanytoolModElements elements;
		protected final int sortid;

		public ModElement(ObsidianmanytoolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction would hit, e.g. Integer.MIN_VALUE
			// against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

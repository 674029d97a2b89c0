/*
 * Builds the element container when Forge constructs the mod, then subscribes this instance to the
 * mod event bus so the methods below receive registry events and common setup. Blocks and items
 * are created only when a registry event calls their suppliers, not when the elements are found.
 * Element init runs later, at common setup, in the sortid order the element list already has.
 */
package net.mcreator.obsidianmanytools;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: registers the elements' blocks, items and sounds, and runs each element's init at common setup.
 */
@Mod("obsidianmanytool")
public class ObsidianmanytoolMod {
	public final ObsidianmanytoolModElements elements;

	public ObsidianmanytoolMod() {
		elements = new ObsidianmanytoolModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each sound's registry name, so a sound needs no name before this
		// point.
		ObsidianmanytoolModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}

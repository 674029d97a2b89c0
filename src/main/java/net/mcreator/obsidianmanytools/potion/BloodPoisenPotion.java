/*
 * Registers the blood_poisen potion on its own: the constructor subscribes this element to the mod
 * event bus because ObsidianmanytoolMod registers only blocks, items and sounds. When the potion
 * registry event fires, one Potion is built holding a single effect instance with a duration of
 * 3600 ticks, and Forge then injects it into potionType.
 */
package net.mcreator.obsidianmanytools.potion;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class BloodPoisenPotion extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:blood_poisen")
	public static final Potion potionType = null;

	public BloodPoisenPotion(ObsidianmanytoolModElements instance) {
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76436_u, 3600)).setRegistryName("blood_poisen"));
	}
}

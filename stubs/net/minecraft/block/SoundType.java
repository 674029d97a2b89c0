// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.block;

public class SoundType {
	/**
	 * No sounds, volume or pitch here, unlike the game's.
	 */
	public static final SoundType field_185851_d = new SoundType(), field_222472_s = new SoundType(), field_185848_a = new SoundType(), field_185852_e = new SoundType(), field_235585_G_ = new SoundType();
}

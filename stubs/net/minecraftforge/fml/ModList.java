// Stand-in for Forge 36 (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the host found in each mod's classes. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}

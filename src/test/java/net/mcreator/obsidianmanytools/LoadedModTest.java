/*
 * The path is relative, so the tests need the compiled classes under target/classes of the working
 * directory.
 */
package net.mcreator.obsidianmanytools;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

/** Loads the built mod through the stand-in host once, before the tests of each subclass. */
abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}
}

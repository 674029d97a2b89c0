// Stand-in for the host, the game with Forge 36 (see README): it loads a built mod the way the game does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Scans the mod's classes for annotations, constructs its @Mod class when META-INF/mods.toml declares its id, posts
 * the registry events (blocks, then items, then the others), filling the @ObjectHolder fields after each, then posts
 * common setup and starts the server with the mod's dimensions.
 */
public class ModLoader {
	/** The namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod built in the folder given, then prints the names it registered, registry by registry. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTION_TYPES)) {
			System.out.println(registry.getName() + ":");
			registry.getKeys().stream().filter(key -> key.getNamespace().equals(activeNamespace)).forEach(key -> System.out.println("  " + key));
		}
	}

	/** Loads the mod once; a later call finds it loaded. */
	public static synchronized void load(Path mod) throws Exception {
		if (server != null)
			return;
		ModFileScanData scan = scan(mod);
		ModList.get().getAllScanData().add(scan);
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(mod.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		while (declared.find())
			for (AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && declared.group(1).equals(annotation.getAnnotationData().get("value"))) {
					// The namespace stays at the last id constructed for every later registration,
					// while Forge sets the active namespace to each mod as it dispatches to that
					// mod.
					activeNamespace = declared.group(1);
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				}
		// Only these four registries get an event here, while Forge posts one for each of its
		// registries, such as entity types and enchantments.
		register(Block.class, ForgeRegistries.BLOCKS, scan);
		register(Item.class, ForgeRegistries.ITEMS, scan);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, scan);
		register(Potion.class, ForgeRegistries.POTION_TYPES, scan);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		server = new MinecraftServer(mod);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, ModFileScanData scan) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData annotation : scan.getAnnotations()) {
			// Only holders on fields are filled here, while Forge also fills every public static
			// final field of a class marked with @ObjectHolder, by the field's name.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Class.forName initialises the class first, so that its static initialiser cannot write null over the value.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the folder, as Forge's scan data gives them. */
	private static ModFileScanData scan(Path mod) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(mod)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scan, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept here: enum, array and nested annotation values are
				// dropped, which Forge's scan keeps.
				values.put(name, value);
			}
		};
	}
}

/*
 * Only blocks and items get a registry event here, where Forge fires one per registry, so
 * listeners for sounds or anything else never run; activeNamespace stays at the mod id after
 * loading, which print uses to skip vanilla entries.
 */
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/*
 * Stand-in of the game started with Forge 36, not the game: it plays the game's part for the mod on
 * the class path. It reads META-INF/mods.toml, scans the mod's classes for annotations, constructs the
 * @Mod class, fires the block then the item registry event and fills the object holders after each.
 */
public class Loader {
	/** The namespace that setRegistryName(String) names entries in: the mod being loaded. */
	public static String activeNamespace = "minecraft";

	/** Loads the mod and prints each block and item it registered. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			print(block, "Block", block.func_199767_j(), Collections.emptyList());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			print(item, kind.getSimpleName(), item, tooltip);
		}
	}

	private static void print(ForgeRegistryEntry<?> entry, String kind, Item item, List<ITextComponent> tooltip) {
		if (!entry.getRegistryName().getNamespace().equals(activeNamespace))
			return;
		StringBuilder line = new StringBuilder(entry.getRegistryName() + "  " + kind + "  tab " + item.getGroup());
		for (ITextComponent text : tooltip)
			line.append("  \"").append(text.getString()).append('"');
		System.out.println(line);
	}

	/** Loads the mod whose mods.toml is on the class path, and gives back its @Mod object. */
	@SuppressWarnings("unchecked")
	public static Object load() throws Exception {
		URL modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first mod listed is loaded, where Forge loads each one in mods.toml.
		Config mod = ((List<Config>) new TomlParser().parse(modsToml).get("mods")).get(0);
		String modId = mod.get("modId");
		ModFileScanData scan = new ModFileScanData();
		// the mod file is the folder that holds META-INF
		try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scan.getAnnotations());
		}
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(new ModFile(scan))));
		activeNamespace = modId;
		Object modObject = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				modObject = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scan);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scan);
		return modObject;
	}

	/**
	 * Annotation values are kept only from visit, so enum, array and nested annotation values are
	 * dropped, which Forge's scanner keeps.
	 */
	private static void scanClass(byte[] bytes, Set<ModFileScanData.AnnotationData> annotations) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each @ObjectHolder static final field to the entry of its name, from the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// A class-level @ObjectHolder namespace is skipped here, so each field needs its own
			// full name, unlike Forge.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// Any field that is not a Block is looked up in ITEMS, so a SoundEvent holder gets
			// null, where Forge picks the registry by the field's type.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

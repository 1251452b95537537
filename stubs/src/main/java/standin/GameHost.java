// Stand-in for the Minecraft/Forge 1.16.5 game, written for this project: loads the mods on the
// classpath as Forge does, then shows their creative tabs and what worn armor does in one tick.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class GameHost {
	private GameHost() {
	}

	/** Arguments: registry names of armor pieces to wear, one at a time, for one tick. */
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName()
					+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (!(item instanceof ArmorItem)) {
				System.out.println(name + ": not a registered armor piece, skipped");
				continue;
			}
			PlayerEntity player = new PlayerEntity(new World());
			player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
			player.tick();
			System.out.println(name + " worn for one tick, effects: " + player.getActivePotionEffects());
		}
	}

	/**
	 * Finds each mod by its META-INF/mods.toml, scans its classes for annotations, constructs its
	 * {@code @Mod} class, posts the item registry event on its bus and fills its {@code @ObjectHolder} fields.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + toml);
			ModFileScanData data = scan(root);
			ModList.get().getAllScanData().add(data);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
					if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
						modClass.getConstructor().newInstance();
				}
			// Only the item registry's Register event is posted here, once per mod on that mod's
			// bus, whereas Forge posts a Register event for every registry, blocks before items.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			for (AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					// Each holder is looked up among items only, by the full name in its own
					// annotation; Forge also supports a class-level @ObjectHolder that supplies
					// the namespace, and picks the registry from the field's type.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}
}

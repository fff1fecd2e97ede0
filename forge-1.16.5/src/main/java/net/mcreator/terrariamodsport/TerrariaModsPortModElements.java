package net.mcreator.terrariamodsport;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/**
 * Builds every class of the mod tagged ModElement.Tag, in the order of their sort ids, and holds
 * the suppliers of the blocks, items and entity types that they add in initElements.
 */
public class TerrariaModsPortModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TerrariaModsPortModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (String name : modClassNames()) {
				Class<?> clazz;
				try {
					clazz = Class.forName(name, false, getClass().getClassLoader());
				} catch (RuntimeException | LinkageError notLoadable) {
					continue;
				}
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(TerrariaModsPortModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/** The classes of the jar or directory that holds this class, sorted by name. */
	private List<String> modClassNames() throws Exception {
		URI location = getClass().getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Paths.get(location);
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
		try (Stream<Path> files = Files.walk(jar == null ? root : jar.getPath("/"))) {
			Path base = jar == null ? root : jar.getPath("/");
			return files.map(p -> base.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.contains("module-info"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	/** One feature of the mod; the sort id decides the order in which elements initialise. */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TerrariaModsPortModElements elements;
		private final int sortid;

		public ModElement(TerrariaModsPortModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

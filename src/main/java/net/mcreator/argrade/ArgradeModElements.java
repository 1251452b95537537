/*
 * Finds the mod's element classes in Forge's annotation scan data and builds each one
 * reflectively, passing this object. Each element then adds item suppliers to the shared items
 * list, which ArgradeMod registers later.
 */
package net.mcreator.argrade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged {@link ModElement.Tag} that Forge's scan data lists, then runs their
 * initElements in sortid order, so that ArgradeItemGroup (sortid 1) sets its tab first.
 */
public class ArgradeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ArgradeModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every tagged class needs a public constructor that takes ArgradeModElements; if it
			// is missing, the call ends in IllegalStateException, and a tagged class that is not a
			// ModElement throws ClassCastException.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ArgradeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with an equal sortid keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Tag has no Retention, so it keeps the default class retention: the scan of class files
		 * sees it, but runtime reflection does not.
		 */
		public @interface Tag {
		}

		protected final ArgradeModElements elements;
		private final int sortid;

		public ModElement(ArgradeModElements elements, int sortid) {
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

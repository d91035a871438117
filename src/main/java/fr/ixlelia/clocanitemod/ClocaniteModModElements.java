/*
 * Finds every class tagged with ModElement.Tag in the scan data and builds each direct ModElement
 * subclass with this instance. It then sorts them by sortid and runs initElements on each. That
 * fills the shared blocks and items supplier lists in sortid order, so sortid 7 comes before 8.
 */
package fr.ixlelia.clocanitemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Runs the mod elements found in the scan data, by sort id; each adds what it supplies.
 */
public class ClocaniteModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ClocaniteModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor taking
					// ClocaniteModModElements, or getConstructor throws and the whole construction
					// fails.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(ClocaniteModModElements.class).newInstance(this));
				}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClocaniteModModElements elements;
		protected final int sortid;

		public ModElement(ClocaniteModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid. Equal ids give 0, and Collections.sort is stable, so ties keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}

/*
 * Reads the mod file's annotation scan, creates one instance of each tagged element with this
 * holder as its argument, and then calls initElements in ascending sort id. Low ids, such as the
 * creative tabs, therefore set shared state before later elements need it. The two public lists
 * are the only output, and the mod class reads them at registry time.
 */
package net.mcreator.extracrittersultimate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraCrittersUltimateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag in this mod's file, in sort id order, and lets
	 * each hand its items and entity types to the lists above.
	 */
	public ExtraCrittersUltimateModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("extra_critters_ultimate").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initializes the class, so static fields such as the
					// entity types are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element needs a public constructor that takes exactly this holder type.
					// Any reflective failure aborts the whole build.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraCrittersUltimateModElements elements;
		protected final int sortid;

		public ModElement(ExtraCrittersUltimateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending. For example, 1 against 174 gives -173, so the tab element comes
			// first.
			return sortid - other.sortid;
		}
	}
}

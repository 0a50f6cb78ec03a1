/*
 * Finds every class tagged ModElement.Tag in the scan data of all loaded mods, constructs each
 * with this object, sorts them by sortid and then calls initElements on each in that order. The
 * elements only queue suppliers into items and entities; StworldsMod turns those into registry
 * entries later, at its Register events.
 */
package net.mcreator.stworlds;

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

public class StworldsModElements {
	/**
	 * These hold suppliers, not objects, so nothing is built until a Register handler calls them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public StworldsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// ASM class names use dots and '$' for nested types, so the match is against
					// "net.mcreator.stworlds.StworldsModElements$ModElement$Tag", the same string
					// Class.getName gives.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking StworldsModElements;
						// without one the lookup fails and surfaces as the RuntimeException below.
						elements.add((ModElement) clazz.getConstructor(StworldsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending by sortid, so StBossEntity (1) initializes before PFireItem (70). The sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StworldsModElements elements;
		protected final int sortid;

		public ModElement(StworldsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, for example 1 - 2 = -1 for StBossEntity
			// against StMob1Entity.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Builds each tagged element class by reflection, sorts the elements by sort id, then calls
 * initElements on each, so block and item suppliers enter the shared lists in sort id order.
 */
package net.mcreator.themoreoresmod;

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

/**
 * Finds the mod's elements, every class tagged ModElement.Tag, and collects the blocks and items
 * they add. These are suppliers, so nothing is built until registration calls them.
 */
public class TheMoreOresModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/** The elements in sort id order. */
	public final List<ModElement> modElements = new ArrayList<>();

	public TheMoreOresModModElements() {
		try {
			// Tagged classes need a public constructor taking this class and must extend
			// ModElement; they get this object before its constructor ends, while both lists are
			// still empty.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_more_ores_mod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TheMoreOresModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, stops the mod's construction.
			throw new RuntimeException(e);
		}
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheMoreOresModModElements elements;
		protected final int sortid;

		public ModElement(TheMoreOresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers. */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 7 and 27 give -20, so 7 sorts first; equal ids give 0 and, since
			// Collections.sort is stable, keep their scan order.
			return sortid - other.sortid;
		}
	}
}

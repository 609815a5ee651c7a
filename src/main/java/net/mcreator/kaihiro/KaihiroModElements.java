/*
 * Scans the net.mcreator.kaihiro package tree for classes carrying the Tag annotation and builds
 * each one through its public constructor that takes this object. It then sorts them by sortid and
 * calls initElements on each. Every element can therefore add block and item suppliers to the two
 * shared lists before KaihiroMod's listeners read them.
 */
package net.mcreator.kaihiro;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class KaihiroModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KaihiroModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.kaihiro").scan()) {
			// A tagged class with no such constructor, or whose constructor throws, ends in
			// IllegalStateException. A tagged class that is not a ModElement fails the cast with
			// an uncaught ClassCastException.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(KaihiroModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KaihiroModElements elements;
		protected final int sortid;

		public ModElement(KaihiroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

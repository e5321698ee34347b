/*
 * Finds every class in the pollo mod file annotated with ModElement.Tag and builds each through
 * its public constructor taking this object. It then sorts them by sortid and lets each queue
 * suppliers or set static fields in initElements. PolloMod later reads the block, item and entity
 * lists during registry events, calling each supplier there, and calls each element's init at
 * common setup.
 */
package net.mcreator.pollo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag in the pollo mod file and collects what they
 * register.
 */
public class PolloModElements {
	/**
	 * Holds pollo:chicken from construction on, so item suppliers can read it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PolloModElements() {
		sounds.put(new ResourceLocation("pollo", "chicken"), new SoundEvent(new ResourceLocation("pollo", "chicken")));
		try {
			// A Tag class that cannot be loaded, or that lacks that public constructor, throws a
			// ReflectiveOperationException, rethrown below as IllegalStateException so mod
			// construction stops.
			ModFileScanData scanData = ModList.get().getModFileById("pollo").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(PolloModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the pollo mod elements", e);
		}
		// Lower sortid runs first, e.g. PolloModItemGroup (1), then MateoItemGroup (3), PatyItem
		// (4) and MunicionItem (6); equal sortids keep scan order, since Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PolloModElements elements;
		protected final int sortid;

		public ModElement(PolloModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element from the constructor after sorting; overrides queue suppliers or
		 * set static fields.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 3 against 10 gives -7, putting MateoItemGroup before
			// ChickenPlantBlock.
			return sortid - other.sortid;
		}
	}
}

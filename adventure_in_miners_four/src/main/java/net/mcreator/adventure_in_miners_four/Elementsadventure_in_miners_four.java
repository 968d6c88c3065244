/*
 * Finds every class tagged with ModElement.Tag whose direct superclass is ModElement and builds
 * one instance of each through its constructor that takes this object. It then sorts the instances
 * by sortid and calls initElements on each in that order. Elements keep this object and add their
 * suppliers to its public lists from initElements, so each list ends up in sortid order.
 */
package net.mcreator.adventure_in_miners_four;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every element, builds each once and orders them by sort id; what they add to the four
 * supplier lists is registered in the matching registry events.
 */
public class Elementsadventure_in_miners_four {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Class.forName also runs the class's static initializers, so static fields such
				// as creative tabs are created at this point.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that extends a subclass of ModElement, or does not extend
				// ModElement at all, is skipped without any message.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// An exception thrown inside an element's constructor arrives wrapped as
				// InvocationTargetException, so it also ends loading here.
				throw new IllegalStateException("Cannot build element " + asmData.getClassName(), e);
			}
		}
		// A stable sort: elements that share a sort id keep the order they were found in.
		Collections.sort(elements, Comparator.comparingInt(element -> element.sortid));
		// Runs only after sorting. With sort ids 1729 and 44, the element with 44 adds its
		// suppliers first, whatever order the scan found them in.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsadventure_in_miners_four elements;
		protected final int sortid;

		public ModElement(Elementsadventure_in_miners_four elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

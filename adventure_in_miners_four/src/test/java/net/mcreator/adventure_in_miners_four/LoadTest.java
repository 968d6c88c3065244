/*
 * Checks the mod as the loader leaves it: no failures, the client proxy chosen, and the element
 * list's size, uniqueness and sort order. It then compares how many blocks and items the elements
 * supplied with how many registry keys carry the mod's id. Last, it spot-checks one block's item,
 * registry entry and model location.
 */
package net.mcreator.adventure_in_miners_four;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod loaded as the launcher loads it. */
class LoadTest {
	@Test
	void everyElementIsFoundAndSetUpOnceAndItsEntriesAreInTheirHolders() {
		Loader loader = Loader.instance();
		assertEquals(Collections.emptyList(), loader.getFailures());
		adventure_in_miners_four mod = (adventure_in_miners_four) loader.getMod();
		assertTrue(adventure_in_miners_four.proxy instanceof ClientProxyadventure_in_miners_four);

		List<Elementsadventure_in_miners_four.ModElement> elements = mod.elements.getElements();
		// This is an exact count, so adding or removing an element must change this number.
		assertEquals(472, elements.size());
		// A set of the same elements must be as large as the list, so no element appears twice
		// under its equals.
		assertEquals(elements.size(), new HashSet<>(elements).size());
		// Only adjacent pairs are compared, so ties are allowed. The four counts below pin which
		// sort ids are shared and by how many elements.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		assertEquals(2, elements.stream().filter(e -> e.sortid == 11).count());
		assertEquals(3, elements.stream().filter(e -> e.sortid == 770).count());
		assertEquals(2, elements.stream().filter(e -> e.sortid == 1271).count());
		assertEquals(2, elements.stream().filter(e -> e.sortid == 1405).count());

		// Each supplier ran once: every one of them gave one registered entry.
		assertEquals(mod.elements.blocks.size(), inModDomain(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), inModDomain(ForgeRegistries.ITEMS));

		assertEquals("adventure_in_miners_four:blocodecobre", MCreatorBlocodeCobre.block.getRegistryName().toString());
		Item item = Item.func_150898_a(MCreatorBlocodeCobre.block);
		assertEquals(MCreatorBlocodeCobre.block.getRegistryName(), item.getRegistryName());
		assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// The model is registered at metadata 0, under the item's registry name with the inventory
		// variant.
		assertEquals("adventure_in_miners_four:blocodecobre#inventory", ModelLoader.getCustomModel(item, 0).toString());
		assertEquals("adventure_in_miners_four:ingotinalisdidis", MCreatorIngotInalisDidis.block.getRegistryName().toString());

		// Prarta registers only its chest piece.
		assertEquals("adventure_in_miners_four:prartabody", MCreatorPrarta.body.getRegistryName().toString());
		assertNull(MCreatorPrarta.helmet);
	}

	/**
	 * Counts only keys whose func_110624_b part equals MODID, so vanilla entries do not affect the
	 * comparison with the element lists.
	 */
	private static long inModDomain(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(adventure_in_miners_four.MODID)).count();
	}
}

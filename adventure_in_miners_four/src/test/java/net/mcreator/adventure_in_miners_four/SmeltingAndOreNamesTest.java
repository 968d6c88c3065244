/*
 * Reads the furnace recipes and ore-dictionary names that loading registered for the mod's items
 * and blocks, through the shared FurnaceRecipes instance and OreDictionary lookups.
 */
package net.mcreator.adventure_in_miners_four;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

/** The furnace recipes and ore names the elements give the host in init. */
class SmeltingAndOreNamesTest {
	@BeforeAll
	static void load() {
		assertEquals(Collections.emptyList(), Loader.instance().getFailures());
	}

	@Test
	void anInputSmeltsIntoItsResultWithItsCountAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack bar = furnace.func_151395_a(new ItemStack(MCreatorMineriodeUranio.block, 1));
		assertSame(MCreatorBarradeUranio.block, bar.func_77973_b());
		assertEquals(1, bar.func_190916_E());
		// The experience is looked up by the result stack, here 1.0 for the uranium bar.
		assertEquals(1.0F, furnace.func_151398_b(bar));

		ItemStack scrap = furnace.func_151395_a(new ItemStack(MCreatorAncientDebris.block, 1));
		assertSame(MCreatorSucatadeNetherite.block, scrap.func_77973_b());
		assertEquals(2, scrap.func_190916_E());

		// An item that is not a recipe input gives an empty stack, not null.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorBarradeUranio.block, 1)).func_190926_b(), "a bar smelts into nothing");
	}

	@Test
	void anOreNameGivesTheBlockOrItemRegisteredUnderIt() {
		List<ItemStack> copperBlocks = OreDictionary.getOres("blockCopper");
		// Exactly one entry is expected per name, so registering a second block or ingot under the
		// same name would fail this.
		assertEquals(1, copperBlocks.size());
		assertSame(Item.func_150898_a(MCreatorBlocodeCobre.block), copperBlocks.get(0).func_77973_b());

		List<ItemStack> ingots = OreDictionary.getOres("ingotInalisDidis");
		assertEquals(1, ingots.size());
		assertSame(MCreatorIngotInalisDidis.block, ingots.get(0).func_77973_b());

		assertTrue(OreDictionary.getOres("ingotNothing").isEmpty());
	}
}

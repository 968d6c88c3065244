/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting recipes: an input stack gives its result with its experience. */
public class FurnaceRecipes {
	/**
	 * Starts with no recipes here, unlike the game, which adds the vanilla ones.
	 */
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		if (!func_151395_a(input).func_190926_b()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + result);
			return;
		}
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (compareItemStacks(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (compareItemStacks(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	/**
	 * A read-only view here; the game returns the map itself, which callers can change.
	 */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}

	private boolean compareItemStacks(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b() && (recipe.func_77952_i() == 32767 || recipe.func_77952_i() == stack.func_77952_i());
	}
}

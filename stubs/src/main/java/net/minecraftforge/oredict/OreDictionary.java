/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls, written from its calls. */
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Ore names, each with the item stacks registered under it. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + ": the item is empty");
			return;
		}
		ores.computeIfAbsent(name, n -> NonNullList.func_191196_a()).add(ore);
	}

	/**
	 * An unknown name gives an empty list and is not added, unlike Forge, where looking a name up
	 * adds it to the ore names.
	 */
	public static List<ItemStack> getOres(String name) {
		return Collections.unmodifiableList(ores.getOrDefault(name, NonNullList.func_191196_a()));
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * All of these are plain Items here; in the game, seeds and redstone place blocks.
	 */
	public static final Item field_151014_N = new Item().func_77655_b("seeds").setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold").setRegistryName("minecraft:gold_ingot");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin").setRegistryName("minecraft:pumpkin_seeds");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz").setRegistryName("minecraft:quartz");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("minecraft:emerald");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone").setRegistryName("minecraft:redstone");
}

/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.world.biome;

public class BiomeHell extends Biome {
	public BiomeHell(Biome.BiomeProperties properties) {
		super(properties);
	}
}

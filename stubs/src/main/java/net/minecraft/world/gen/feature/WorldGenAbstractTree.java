/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.world.gen.feature;

/** A tree generator; the stand-in generates no world. */
public abstract class WorldGenAbstractTree {
}

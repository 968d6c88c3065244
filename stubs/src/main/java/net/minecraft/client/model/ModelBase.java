/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.client.model;

/** An entity model; the stand-in has no geometry. */
public class ModelBase {
}

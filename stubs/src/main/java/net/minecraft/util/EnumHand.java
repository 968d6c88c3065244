/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

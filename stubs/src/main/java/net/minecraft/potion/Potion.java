/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.potion;

public class Potion {
	private final String name;
	private final boolean isBadEffect;

	public Potion(String name, boolean isBadEffect) {
		this.name = name;
		this.isBadEffect = isBadEffect;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	@Override
	public String toString() {
		return name;
	}
}

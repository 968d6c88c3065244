/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.entity.ai;

/** An AI task. The stand-in world runs no AI ticks; tasks keep what they are given. */
public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}

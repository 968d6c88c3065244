/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob rangedAttackMob;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float attackRadius;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackMob = attacker;
		this.entityMoveSpeed = movespeed;
		this.attackInterval = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

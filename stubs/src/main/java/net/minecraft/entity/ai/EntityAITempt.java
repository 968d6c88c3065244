/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityLiving temptedEntity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityLiving temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptedEntity = temptedEntity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

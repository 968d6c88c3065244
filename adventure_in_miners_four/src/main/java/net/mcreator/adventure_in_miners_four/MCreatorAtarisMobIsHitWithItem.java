/*
 * Reads an entity from a dependency map and, when it is a living entity, gives it a timed potion
 * effect. The sort id 1851 places this element directly after the one with 1850, and it queues no
 * suppliers.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAtarisMobIsHitWithItem extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAtarisMobIsHitWithItem(Elementsadventure_in_miners_four instance) {
		super(instance, 1851);
	}

	/** Gives a living entity weakness II for 60 ticks. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Whether the key is absent or maps to null, the method prints to standard error and
		// returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAtarisMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
	}
}

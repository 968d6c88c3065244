/*
 * Applies a potion effect to the entity in a dependency map, logging to standard error and
 * returning early when the "entity" entry is missing.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorBlocodeMarioMensEntityWalksOnTheBlock extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorBlocodeMarioMensEntityWalksOnTheBlock(Elementsadventure_in_miners_four instance) {
		super(instance, 1853);
	}

	/** Gives a living entity blindness II for 60 ticks. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlocodeMarioMensEntityWalksOnTheBlock!");
			return;
		}
		// The procedure uses nothing from the map but this entry; casting a non-Entity value
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; 60 ticks last three seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));
	}
}

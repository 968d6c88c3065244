/*
 * Procedure that reads an entity from a dependency map and applies a timed effect to it only when
 * it is a living entity.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorMateriaFlamejanteMobIsHitWithItem extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorMateriaFlamejanteMobIsHitWithItem(Elementsadventure_in_miners_four instance) {
		super(instance, 1857);
	}

	/** Sets a living entity on fire for 5 seconds. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here; the message goes to standard error
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMateriaFlamejanteMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The call is declared on Entity, but this check limits it to living entities, so other
		// entities are left untouched.
		if (entity instanceof EntityLivingBase)
			entity.func_70015_d(5);
	}
}

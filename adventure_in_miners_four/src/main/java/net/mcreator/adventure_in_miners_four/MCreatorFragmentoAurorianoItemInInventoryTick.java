/*
 * Given an entity in the dependencies map, applies a potion effect to it whenever func_70093_af on
 * that entity returns true. Each armor piece in MCreatorFragmentosAurorianosr calls this on every
 * armor tick.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorFragmentoAurorianoItemInInventoryTick extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorFragmentoAurorianoItemInInventoryTick(Elementsadventure_in_miners_four instance) {
		super(instance, 1596);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns, so callers must put the entity under
		// the exact key entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFragmentoAurorianoItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_70093_af())) {
			// Runs 25 times with the same arguments; only living entities receive the effect,
			// which lasts 240 ticks at amplifier 10.
			for (int index0 = 0; index0 < 25; index0++) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 240, 10));
			}
		}
	}

}

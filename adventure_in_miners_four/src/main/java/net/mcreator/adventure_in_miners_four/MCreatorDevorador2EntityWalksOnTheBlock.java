/*
 * Procedure that hurts the entity it receives under the "entity" key of the dependency map. A
 * living entity first gets a 60-tick potion effect at amplifier 10, and then any entity takes 1
 * point of damage.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorDevorador2EntityWalksOnTheBlock extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorDevorador2EntityWalksOnTheBlock(Elementsadventure_in_miners_four instance) {

		super(instance, 1297);

	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs an error and returns, so neither the effect nor the damage is
		// applied.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorDevorador2EntityWalksOnTheBlock!");
			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityLivingBase)) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 10));

		}

		// Runs for every entity, living or not, after any effect has been added.
		entity.func_70097_a(DamageSource.field_76377_j, 1F);

	}

}

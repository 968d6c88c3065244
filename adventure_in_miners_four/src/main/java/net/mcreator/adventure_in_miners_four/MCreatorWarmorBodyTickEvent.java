/*
 * Gives a living entity two potion effects when it passes an entity check. The entity arrives in a
 * string-keyed dependency map.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWarmorBodyTickEvent extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorWarmorBodyTickEvent(Elementsadventure_in_miners_four instance) {
		super(instance, 1271);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs an error and returns early, so nothing is cast or
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Burning entities get two 60-tick, level-2 potion effects
		if (entity.func_70027_ad()) {
			// Entities that are not EntityLivingBase pass the check but get no effects, because
			// effects are added only through that type.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
		}
	}
}

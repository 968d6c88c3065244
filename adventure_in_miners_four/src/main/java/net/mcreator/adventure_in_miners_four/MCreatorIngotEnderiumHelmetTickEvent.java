/*
 * Applies two potion effects, each lasting 120 ticks at amplifier 1, to the entity in the
 * dependency map. A missing entity logs one stderr line and returns. A non-living entity is left
 * untouched.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorIngotEnderiumHelmetTickEvent extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorIngotEnderiumHelmetTickEvent(Elementsadventure_in_miners_four instance) {
		super(instance, 1861);
	}

	/** Gives the living wearer night vision and resistance II for 120 ticks. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is required. No world or position is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIngotEnderiumHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard. Amplifier 1 is the second level, because
		// amplifier 0 is the first.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 120, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 1));
	}
}

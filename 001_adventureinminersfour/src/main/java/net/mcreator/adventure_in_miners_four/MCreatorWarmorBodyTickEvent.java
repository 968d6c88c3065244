package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Uses the same element id, 1271, as MCreatorWarmor.
 */
@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWarmorBodyTickEvent extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorWarmorBodyTickEvent(Elementsadventure_in_miners_four instance) {
      super(instance, 1271);
   }

   /**
    * A missing entity only logs to stderr; nothing is applied.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") != null) {
         Entity entity = (Entity)dependencies.get("entity");
         // Each pass re-applies two 60-tick (3 s) effects at amplifier 1, which is level II. They
         // hold while this check passes and lapse about 3 s after it stops.
         if (entity.func_70027_ad()) {
            // Entities that are not living get neither effect.
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
            }

            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
            }
         }

      } else {
         System.err.println("Failed to load dependency entity for procedure MCreatorWarmorBodyTickEvent!");
      }
   }
}

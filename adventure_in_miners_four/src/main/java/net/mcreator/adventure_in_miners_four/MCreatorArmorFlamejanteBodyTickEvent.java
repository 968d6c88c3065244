/*
 * Applies seven potion effects to a living entity whenever entity.func_70027_ad() returns true,
 * taking that entity from the dependency map built by the armor tick hooks.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_four.ModElement.Tag
public
class MCreatorArmorFlamejanteBodyTickEvent extends Elementsadventure_in_miners_four.ModElement {
    public MCreatorArmorFlamejanteBodyTickEvent(Elementsadventure_in_miners_four instance) {
        super(instance, 1405);
    }
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity entry is logged to standard error and the procedure does
        // nothing; a value that is not an Entity would fail the cast below with a
        // ClassCastException.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorArmorFlamejanteBodyTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity.func_70027_ad()) {
            // Each effect lasts 60 ticks, three seconds at 20 ticks a second, and the armor
            // re-applies it every tick, so it stays topped up while the condition holds.
            // Amplifiers are zero-based, so 5 gives level 6, 10 gives level 11 and 100 gives level
            // 101; entities that are not living get none.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 5));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 10));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 10));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 10));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 10));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 100));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 10));
        }
    }
}

/*
 * Reads the entity that each armor piece's onArmorTick puts in a fresh dependency map, and gives
 * it the same nine potion effects on every call. No state is kept between calls, so each worn
 * piece's tick is handled on its own.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Tick procedure for the WORLDGEMR armor, run once per worn piece per tick.
 */
@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWorldgemrBodyTickEvent extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorWorldgemrBodyTickEvent(Elementsadventure_in_miners_four instance) {
		super(instance, 1652);
	}

	/**
	 * Applies nine effects to a living entity. Entities that are not living get nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing entity key is logged to stderr, and the call returns without applying
		// anything.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWorldgemrBodyTickEvent!");
			return;
		}
		// Only null is checked above, so a value under this key that is not an Entity would make
		// this cast throw ClassCastException.
		Entity entity = (Entity) $_dependencies.get("entity");
		// Each effect lasts 120 ticks, which is 6 seconds at 20 ticks per second, at amplifier 5,
		// shown in game as level VI. The armor reapplies it every tick, so the timer is renewed
		// for as long as the armor is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 120, 5));
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect here holds only a name and a harmful flag; in the game an effect also has a
	 * colour and comes from the registry.
	 */
	public static final Potion field_76424_c = new Potion("speed", false);
	public static final Potion field_76421_d = new Potion("slowness", true);
	public static final Potion field_76422_e = new Potion("haste", false);
	public static final Potion field_76419_f = new Potion("mining_fatigue", true);
	public static final Potion field_76420_g = new Potion("strength", false);
	public static final Potion field_76430_j = new Potion("jump_boost", false);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76426_n = new Potion("fire_resistance", false);
	public static final Potion field_76440_q = new Potion("blindness", true);
	public static final Potion field_76439_r = new Potion("night_vision", false);
	public static final Potion field_76437_t = new Potion("weakness", true);
	public static final Potion field_76436_u = new Potion("poison", true);
	public static final Potion field_82731_v = new Potion("wither", true);
	public static final Potion field_76443_y = new Potion("saturation", false);
	public static final Potion field_188425_z = new Potion("luck", false);
}

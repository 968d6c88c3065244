/*
 * Reads what loading left in the shared registries for the Baby Ghast and its projectile, the
 * Bolhalands biome and the vanilla hell biome. It then builds one ghast in a fresh World to
 * exercise its shooting, drop and damage handling. Registry checks compare classes by identity,
 * and the renderer check loads every registered entity renderer into a local map.
 */
package net.mcreator.adventure_in_miners_four;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The Baby Ghast and the Bolhalands biome. */
class MobAndBiomeTest {
	private static final ResourceLocation BABY_GHAST = new ResourceLocation("adventure_in_miners_four:babyghast");

	@BeforeAll
	static void load() {
		assertEquals(Collections.emptyList(), Loader.instance().getFailures());
	}

	@Test
	void theBabyGhastIsRegisteredWithItsSpawnsDungeonEntryAndRenderers() {
		EntityEntry ghast = ForgeRegistries.ENTITIES.getValue(BABY_GHAST);
		assertSame(MCreatorBabyGhast.EntityCustom.class, ghast.getEntityClass());
		assertEquals("babyghast", ghast.getName());
		// The egg colours are compared as an exact ordered pair of ints. The bullet entry has no
		// egg at all.
		assertArrayEquals(new int[] {-16777216, -1}, ghast.getEgg());
		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventure_in_miners_four:entitybulletbabyghast"));
		assertSame(MCreatorBabyGhast.EntityArrowCustom.class, bullet.getEntityClass());
		assertNull(bullet.getEgg());

		// The hell biome is fetched from the vanilla registry by name. Both biomes must list the
		// ghast as their only ambient spawn, with the same three numbers.
		for (Biome biome : new Biome[] {MCreatorBolhalands.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))}) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.AMBIENT);
			assertEquals(1, spawns.size());
			assertSame(MCreatorBabyGhast.EntityCustom.class, spawns.get(0).field_76300_b);
			assertEquals(20, spawns.get(0).field_76292_a);
			assertEquals(3, spawns.get(0).field_76301_c);
			assertEquals(30, spawns.get(0).field_76299_d);
		}
		// The call adds a weight of 1 to the existing entry and returns the new total, so 181
		// proves 180 was registered at load. The entry then stays at 181 for the rest of the run.
		assertEquals(181.0F, DungeonHooks.addDungeonMob(BABY_GHAST, 1), "weight 180 was given");

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertTrue(renderers.get(MCreatorBabyGhast.EntityCustom.class) instanceof RenderLiving);
		assertTrue(renderers.get(MCreatorBabyGhast.EntityArrowCustom.class) instanceof RenderSnowball);
	}

	@Test
	void aBabyGhastShootsAtItsTargetDropsTearsAndTakesNoFallDamage() {
		World world = new World(false);
		MCreatorBabyGhast.EntityCustom ghast = (MCreatorBabyGhast.EntityCustom) ForgeRegistries.ENTITIES.getValue(BABY_GHAST).newInstance(world);
		// Expects four entries in the first AI list and one in the second, as set up when the
		// entity is created.
		assertEquals(4, ghast.field_70714_bg.field_75782_a.size());
		assertEquals(1, ghast.field_70715_bh.field_75782_a.size());
		assertEquals(10.0F, ghast.func_110143_aJ());
		assertEquals(0.3, ghast.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, ghast.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		ghast.func_70107_b(0, 64, 0);
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		// The target sits 10 blocks east at the same height, so the shot's motion must point along
		// +x: more than 0.5 there, and larger than any z component.
		target.func_70107_b(10, 64, 0);
		ghast.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		MCreatorBabyGhast.EntityArrowCustom shot = (MCreatorBabyGhast.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(ghast, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 0.5, "flies toward the target");
		assertTrue(Math.abs(shot.field_70179_y) < shot.field_70159_w);

		assertSame(MCreatorLagrimas.block, ghast.func_146068_u());

		// After the fall hook, a 4-point hit from field_76379_h is refused with false and health
		// stays 10. Field_76377_j with the same amount goes through: 10 - 4 = 6.
		ghast.func_180430_e(10.0F, 1.0F);
		assertFalse(ghast.func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertEquals(10.0F, ghast.func_110143_aJ());
		assertTrue(ghast.func_70097_a(DamageSource.field_76377_j, 4.0F));
		assertEquals(6.0F, ghast.func_110143_aJ());
	}

	@Test
	void bolhalandsIsRegisteredFoundByNameAndMadeOfBubbleStone() {
		Biome biome = MCreatorBolhalands.biome;
		assertEquals("adventure_in_miners_four:bolhalands", biome.getRegistryName().toString());
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("adventure_in_miners_four:bolhalands")));
		assertEquals("Bolhalands", biome.func_185359_l());
		// Both of these biome block fields must hold the bubble stone's default state, compared by
		// identity.
		assertSame(MCreatorPedradeBolha.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorPedradeBolha.block.func_176223_P(), biome.field_76753_B);
		assertEquals(3, biome.field_76760_I.field_76832_z);
	}
}

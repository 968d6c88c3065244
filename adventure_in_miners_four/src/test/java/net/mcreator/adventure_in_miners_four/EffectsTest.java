/*
 * Drives the mod's weapons, effect blocks, worn armour, held tools and the block-breaking machine
 * through their game hooks, then reads what they left on a throwaway entity or world. Each case
 * builds its own World and entities, so an effect from one item cannot pass the check for the
 * next. The two helpers sort what an entity received by a flag on each effect's potion. The
 * machine test changes the world in two steps: first without the block below the machine, then
 * with it.
 */
package net.mcreator.adventure_in_miners_four;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Hit, walk-on, worn and held effects, and the block-breaker machine. */
class EffectsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// A failed mod load would make every test here fail for an unrelated reason, so the class
		// is halted before any test runs.
		assertEquals(Collections.emptyList(), Loader.instance().getFailures());
	}

	/**
	 * EntityLivingBase is abstract, so an empty anonymous subclass serves as a bare living entity
	 * with no behaviour of its own; any effect it shows came from the code under test.
	 */
	private static EntityLivingBase mob(World world) {
		return new EntityLivingBase(world) {
		};
	}

	private static EntityPlayer player(World world) {
		return new EntityPlayer(world) {
		};
	}

	/** The entity was harmed: set burning, or given effects that are all harmful. */
	private static void assertHarmed(EntityLivingBase entity, String what) {
		// Burning alone is enough. An item that only sets the target alight adds no effects, and
		// then the loop below checks nothing.
		assertTrue(entity.func_70027_ad() || !entity.func_70651_bq().isEmpty(), what + " does something");
		for (PotionEffect effect : entity.func_70651_bq())
			assertTrue(effect.func_188419_a().func_76398_f(), what + " gives harmful " + effect);
	}

	private static void assertHelped(EntityLivingBase entity, String what) {
		// Unlike assertHarmed, burning does not count here: at least one effect must be present,
		// and none may carry the harmful flag.
		assertFalse(entity.func_70651_bq().isEmpty(), what + " gives effects");
		for (PotionEffect effect : entity.func_70651_bq())
			assertFalse(effect.func_188419_a().func_76398_f(), what + " gives helpful " + effect);
	}

	@Test
	void hittingAMobRunsTheWeaponMaterialsProcedureOnIt() {
		Item[] weapons = {MCreatorEspadadeAlmas.block, MCreatorPicaretadegemAtaris.block, MCreatorAtaris.block, MCreatorPicaretaFlamejante.block,
				MCreatorEspadadeGalder.block, MCreatorPicaretadegemLucins.block, MCreatorPicaretadegemMariomens.block, MCreatorPicaretaNatural.block,
				MCreatorEspadadeingotUranium.block, MCreatorUranio.block, MCreatorPadeWar.block};
		// Each weapon gets a fresh World, target and attacker. The registry name goes into the
		// message, so a failure names the weapon.
		for (Item weapon : weapons) {
			World world = new World(false);
			EntityLivingBase target = mob(world);
			assertTrue(weapon.func_77644_a(new ItemStack(weapon, 1), target, player(world)));
			assertHarmed(target, weapon.getRegistryName().toString());
		}
		// Uranium is tried again on its own because assertHarmed accepts any harmful effect, while
		// this check requires the specific poison effect named in the message.
		EntityLivingBase target = mob(new World(false));
		MCreatorUranio.block.func_77644_a(new ItemStack(MCreatorUranio.block, 1), target, player(target.field_70170_p));
		assertNotNull(target.func_70660_b(MobEffects.field_76436_u), "uranium poisons");
	}

	@Test
	void walkingOnAnEffectBlockHarmsLivingEntitiesOnly() {
		Block[] blocks = {MCreatorBlocodasAlmas.block, MCreatorBlocodeGalder.block, MCreatorBlocodeMaterialFlamejante.block,
				MCreatorBlocodeMaterialNatural.block, MCreatorBlocodeWar.block, MCreatorDevorador2.block};
		for (Block block : blocks) {
			World world = new World(false);
			EntityLivingBase walker = mob(world);
			block.func_176199_a(world, POS, walker);
			assertHarmed(walker, block.getRegistryName().toString());

			// A dropped item entity one block above the position is the non-living case, and the
			// block must not set it alight.
			EntityItem thing = new EntityItem(world, 0, 65, 0, new ItemStack(MCreatorArdosia.block, 1));
			block.func_176199_a(world, POS, thing);
			assertFalse(thing.func_70027_ad());
		}
		EntityLivingBase walker = mob(new World(false));
		MCreatorDevorador2.block.func_176199_a(walker.field_70170_p, POS, walker);
		// A fresh mob walks over the devourer once more. The exact 19.0 pins the health it has
		// afterwards, not just that some harm was done.
		assertEquals(19.0F, walker.func_110143_aJ(), "the devourer also hurts");
	}

	@Test
	void wornArmourHelpsItsWearerWhileItsConditionHolds() {
		Item[] always = {MCreatorWorldgemr.helmet, MCreatorWorldgemr.boots, MCreatorGemAtaris.body, MCreatorWorldger.legs, MCreatorWorldger.helmet};
		for (Item piece : always) {
			EntityPlayer wearer = player(new World(false));
			((ItemArmor) piece).onArmorTick(wearer.field_70170_p, wearer, new ItemStack(piece, 1));
			assertHelped(wearer, piece.getRegistryName().toString());
		}
		// The two chest pieces are checked against each other on the same effect. Only the order
		// is fixed: the Worldger value from func_76458_c must be lower than the Worldgemr one.
		EntityPlayer worldger = player(new World(false));
		((ItemArmor) MCreatorWorldger.body).onArmorTick(worldger.field_70170_p, worldger, new ItemStack(MCreatorWorldger.body, 1));
		EntityPlayer worldgemr = player(new World(false));
		((ItemArmor) MCreatorWorldgemr.body).onArmorTick(worldgemr.field_70170_p, worldgemr, new ItemStack(MCreatorWorldgemr.body, 1));
		assertTrue(worldger.func_70660_b(MobEffects.field_76429_m).func_76458_c() < worldgemr.func_70660_b(MobEffects.field_76429_m).func_76458_c());

		Item[] whileBurning = {MCreatorWarmor.helmet, MCreatorWarmor.body, MCreatorArmorFlamejante.legs, MCreatorArmorFlamejante.boots};
		for (Item piece : whileBurning) {
			EntityPlayer wearer = player(new World(false));
			((ItemArmor) piece).onArmorTick(wearer.field_70170_p, wearer, new ItemStack(piece, 1));
			assertTrue(wearer.func_70651_bq().isEmpty(), piece.getRegistryName() + " does nothing while its wearer is not burning");
			// The call with 5 makes the wearer burning for the second tick, which must now give
			// only helpful effects.
			wearer.func_70015_d(5);
			((ItemArmor) piece).onArmorTick(wearer.field_70170_p, wearer, new ItemStack(piece, 1));
			assertHelped(wearer, piece.getRegistryName().toString());
		}

		EntityPlayer wearer = player(new World(false));
		((ItemArmor) MCreatorFragmentosAurorianosr.body).onArmorTick(wearer.field_70170_p, wearer, new ItemStack(MCreatorFragmentosAurorianosr.body, 1));
		assertNull(wearer.func_70660_b(MobEffects.field_76439_r));
		// This is the same two-tick pattern for a condition other than burning: there is no night
		// vision effect until func_70095_a(true) has been called.
		wearer.func_70095_a(true);
		((ItemArmor) MCreatorFragmentosAurorianosr.body).onArmorTick(wearer.field_70170_p, wearer, new ItemStack(MCreatorFragmentosAurorianosr.body, 1));
		assertNotNull(wearer.func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void holdingAnAurorianToolGivesNightVisionWhileSneaking() {
		for (Item tool : new Item[] {MCreatorPicaretadeFragmentosAurorianos.block, MCreatorEspadadeFragmentosAurorianos.block,
				MCreatorPadeFragmentosAurorianos.block}) {
			EntityPlayer holder = player(new World(false));
			// The first inventory tick, before func_70095_a(true), must give nothing. A new stack
			// is used for the repeat tick.
			tool.func_77663_a(new ItemStack(tool, 1), holder.field_70170_p, holder, 0, true);
			assertNull(holder.func_70660_b(MobEffects.field_76439_r));
			holder.func_70095_a(true);
			tool.func_77663_a(new ItemStack(tool, 1), holder.field_70170_p, holder, 0, true);
			assertNotNull(holder.func_70660_b(MobEffects.field_76439_r), tool.getRegistryName().toString());
		}
	}

	@Test
	void aPoweredMachineBreaksTheBlockEastOfItWithItsDrops() {
		World world = new World(false);
		BlockPos east = new BlockPos(1, 64, 0);
		world.func_180501_a(POS, MCreatorMaquinadeQuebradeBloco.block.func_176223_P(), 3);
		world.func_180501_a(east, MCreatorArdosia.block.func_176223_P(), 3);
		// The block above the machine is a bystander. If the machine broke it too, a second item
		// entity would appear and the count of one checked below would fail.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150346_d.func_176223_P(), 3);
		assertSame(MCreatorArdosia.block, world.func_180495_p(east).func_177230_c(), "an unpowered machine breaks nothing");
		assertTrue(world.field_72996_f.isEmpty());

		// No tick is run, so the machine must react during this placement below it, and the east
		// block must be gone straight after the call.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150451_bX.func_176223_P(), 3);
		assertSame(Blocks.field_150350_a, world.func_180495_p(east).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		// The one spawned entity must be the item form of the block that stood to the east.
		assertSame(Item.func_150898_a(MCreatorArdosia.block), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}

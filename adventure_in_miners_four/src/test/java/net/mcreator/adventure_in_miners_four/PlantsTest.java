/*
 * Runs the mod's plant items and tools against freshly built worlds: seeds used on a ground block,
 * eating the twisted fungi, leaf cutters breaking blocks, and the sculk melon block's drops. A
 * player built by playerHolding carries the item in slot 0, which the tests read back to count
 * what was used. The cut helper places a block, calls the cutter's break hook and returns the
 * stacks of all entities the world then holds.
 */
package net.mcreator.adventure_in_miners_four;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Planting, the twisted fungi, the leaf cutters and the sculk melon. */
class PlantsTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		assertEquals(Collections.emptyList(), Loader.instance().getFailures());
	}

	/**
	 * EntityPlayer is abstract, so an empty anonymous subclass is used. The stack goes into slot
	 * 0, the slot every count in this class is read from.
	 */
	private static EntityPlayer playerHolding(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	@Test
	void plantingOnAListedGroundPlacesThePlantOnTopAndTakesOneItem() {
		// Each row gives the seed item, a ground block it accepts and the plant it must place.
		Object[][] cases = {{MCreatorGravetosdeDocesVerde.block, Blocks.field_150458_ak, MCreatorArbustoVerde1.block},
				{MCreatorGravetosdeBagasDocesAzuis.block, Blocks.field_150349_c, MCreatorArbA1.block},
				{MCreatorGraosdeMilho.block, MCreatorPedradeBolha.block, MCreatorPedeMilho.block},
				{MCreatorBrotodeMandioca.block, MCreatorTerradosSporos.block, MCreatorM1.block}};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			World world = new World(false);
			world.func_180501_a(GROUND, ((Block) c[1]).func_176223_P(), 3);
			EntityPlayer player = playerHolding(world, item, 3);
			// The use targets the top face of GROUND, so the plant belongs at ABOVE.
			item.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			assertSame(c[2], world.func_180495_p(ABOVE).func_177230_c(), item.getRegistryName().toString());
			assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());

			// With ABOVE already filled, a second use must leave that block in place and not take
			// an item, so the count stays 2.
			world.func_180501_a(ABOVE, MCreatorArdosia.block.func_176223_P(), 3);
			item.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
			assertSame(MCreatorArdosia.block, world.func_180495_p(ABOVE).func_177230_c(), "a block on top stays");
			assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		}

		// This ground block is in none of the rows, so the use must place nothing and keep all
		// three items.
		World world = new World(false);
		world.func_180501_a(GROUND, MCreatorArdosia.block.func_176223_P(), 3);
		EntityPlayer player = playerHolding(world, MCreatorGraosdeMilho.block, 3);
		MCreatorGraosdeMilho.block.func_180614_a(player, world, GROUND, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c(), "nothing grows on stone");
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void eatingTwistedFungiTakesOneAndGivesItsTwoEffects() {
		World world = new World(false);
		EntityPlayer player = playerHolding(world, MCreatorFungosDistorcidos.block, 2);
		// A stack of 2 shows that exactly one is eaten: 2 becomes 1.
		MCreatorFungosDistorcidos.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
		assertNotNull(player.func_70660_b(MobEffects.field_76440_q));
	}

	/**
	 * Each call builds its own World, so drops from earlier cuts never count. The remote flag
	 * picks the client-side case.
	 */
	private static List<ItemStack> cut(Item cutter, IBlockState state, boolean remote) {
		World world = new World(remote);
		world.func_180501_a(GROUND, state, 3);
		EntityLivingBase holder = new EntityLivingBase(world) {
		};
		ItemStack stack = new ItemStack(cutter, 1);
		cutter.func_179218_a(stack, world, state, GROUND, holder);
		assertEquals(0, stack.func_77952_i(), "a cutter with maximum damage 0 never wears");
		// Every entity in the world is cast to EntityItem, so any other entity spawned by the
		// break would throw here.
		return world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
	}

	private static void assertDrops(Item expected, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(expected, drops.get(0).func_77973_b());
	}

	@Test
	void leafCuttersDigTheListedLeavesFastAndBreakingOneDropsItsLeafItem() {
		for (Item cutter : new Item[] {MCreatorCortadordeFolha.block, MCreatorCortadordeFolhadePlayron.block}) {
			ItemStack stack = new ItemStack(cutter, 1);
			// Expects speed 5 on the listed states and 0 elsewhere. Tall grass with meta 2 counts;
			// with meta 0 it does not.
			assertEquals(5.0F, cutter.func_150893_a(stack, MCreatorFolhasdeLa.block.func_176223_P()));
			assertEquals(5.0F, cutter.func_150893_a(stack, Blocks.field_150329_H.func_176203_a(2)));
			assertEquals(0.0F, cutter.func_150893_a(stack, Blocks.field_150329_H.func_176203_a(0)));
			assertEquals(0.0F, cutter.func_150893_a(stack, MCreatorArdosia.block.func_176223_P()));

			assertDrops(MCreatorFolha.block, cut(cutter, Blocks.field_150362_t.func_176223_P(), false));
			assertDrops(MCreatorFolha.block, cut(cutter, MCreatorFolhadePauBrasil.block.func_176223_P(), false));
			assertDrops(MCreatorFolhadeLa.block, cut(cutter, MCreatorFolhasdeLa.block.func_176223_P(), false));
			assertDrops(MCreatorFolhadeSculk.block, cut(cutter, MCreatorFolhasdeSculk.block.func_176223_P(), false));
			// Tall grass drops depend on meta: 1 and 2 give two different vanilla items, and 0
			// gives nothing.
			assertDrops(Items.field_151014_N, cut(cutter, Blocks.field_150329_H.func_176203_a(1), false));
			assertDrops(Items.field_151080_bb, cut(cutter, Blocks.field_150329_H.func_176203_a(2), false));
			assertTrue(cut(cutter, Blocks.field_150329_H.func_176203_a(0), false).isEmpty(), "other tall grass drops nothing");
			assertTrue(cut(cutter, MCreatorArdosia.block.func_176223_P(), false).isEmpty(), "an unlisted block drops nothing");
			// This is the same block as the first case, but in a remote world, where the cutter
			// must spawn nothing.
			assertTrue(cut(cutter, Blocks.field_150362_t.func_176223_P(), true).isEmpty(), "a remote world spawns nothing");
		}
	}

	@Test
	void theSculkMelonBlockDropsNineSlices() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// All nine slices must come as a single stack of 9, not nine stacks of one.
		MCreatorMelanciadeSculkBlock.block.getDrops(drops, new World(false), GROUND, MCreatorMelanciadeSculkBlock.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorMelanciadeSculk.block, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).func_190916_E());
	}
}

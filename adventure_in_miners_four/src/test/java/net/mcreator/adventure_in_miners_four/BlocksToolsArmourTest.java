/*
 * Runs against a loaded game and checks, through the ObjectHolder fields, that blocks, tools,
 * armour pieces and creative tabs expose the values their elements configure. A drops helper
 * builds a block's drop list in a new world at one fixed position. The armour test walks one set's
 * four pieces through parallel arrays. The tab test compares every registered item with the
 * listing of the tab it names. @BeforeAll fails the class before any test runs if the loader
 * reports failures.
 */
package net.mcreator.adventure_in_miners_four;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Blocks, tools, armour and creative tabs do what their elements set. */
class BlocksToolsArmourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// The loader's failure list must be empty, so a broken element setup shows up here rather
		// than inside a later assertion.
		assertEquals(Collections.emptyList(), Loader.instance().getFailures());
	}

	private static NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Uses the block's default state and a fortune of 0.
		block.getDrops(drops, new World(false), POS, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void buildingBlocksKeepWhatTheirElementsSet() {
		Block copper = MCreatorBlocodeCobre.block;
		IBlockState state = copper.func_176223_P();
		assertSame(Material.field_151573_f, copper.func_149688_o(state));
		assertSame(SoundType.field_185852_e, copper.func_185467_w());
		assertEquals(2.0F, copper.func_176195_g(state, null, POS));
		// Expects 12 × 3 / 5 = 7.2, the set resistance read back through func_149638_a. The 1e-5
		// tolerance absorbs float rounding.
		assertEquals(12.0F * 3 / 5, copper.func_149638_a(null), 1e-5);
		assertEquals(0, copper.func_149750_m(state));
		assertEquals(255, copper.func_149717_k(state));
		assertEquals("pickaxe", copper.getHarvestTool(state));
		assertEquals(0, copper.getHarvestLevel(state));
		assertSame(MCreatorBlocos.tab, copper.func_149708_J());
		assertTrue(copper.isBeaconBase(null, POS, POS));
		// This ore is expected to answer 15 from func_149750_m and to need harvest level 10, well
		// above copper's 0.
		assertEquals(15, MCreatorMineriodaGuerra.block.func_149750_m(MCreatorMineriodaGuerra.block.func_176223_P()));
		assertEquals(10, MCreatorMineriodaGuerra.block.getHarvestLevel(MCreatorMineriodaGuerra.block.func_176223_P()));

		Block stairs = MCreatorEscadadeAgrass.block;
		assertSame(Material.field_151575_d, stairs.func_149688_o(stairs.func_176223_P()), "built on a wooden base state");
		assertEquals("axe", stairs.getHarvestTool(stairs.func_176223_P()));
		assertEquals(0, stairs.func_149717_k(stairs.func_176223_P()));
		assertFalse(stairs.func_149662_c(stairs.func_176223_P()));
		assertSame(Material.field_151576_e, MCreatorMurodePedregulhodeBolha.block.func_149688_o(null), "built on a stone base block");
		assertSame(Material.field_151575_d, MCreatorCercadeAgrass.block.func_149688_o(null));

		// Null state, world and plant are passed on purpose: a block that returns true for every
		// plant must not read them.
		assertTrue(MCreatorBlocodePlayron.block.canSustainPlant(null, null, POS, EnumFacing.UP, null));
		assertTrue(MCreatorCercasdebambu.block.isFlammable(null, POS, EnumFacing.UP));
		assertFalse(copper.isFlammable(null, POS, EnumFacing.UP));
		assertSame(BlockRenderLayer.TRANSLUCENT, MCreatorFolhadePauBrasil.block.func_180664_k());

		// The size is checked first so that get(0) on the next line cannot go out of range.
		assertEquals(1, drops(copper).size());
		assertSame(Item.func_150898_a(copper), drops(copper).get(0).func_77973_b(), "a plain block drops itself");
		// Stage ores drop a bar item rather than themselves. getPickBlock gives the same bar even
		// with all its other arguments null.
		assertSame(MCreatorBarradeGolder.block, drops(MCreatorStage1Ore.block).get(0).func_77973_b());
		assertSame(MCreatorBarradeGolder.block, MCreatorStage1Ore.block.getPickBlock(null, null, null, POS, null).func_77973_b());
		assertSame(MCreatorBarradeBluer.block, drops(MCreatorStage2Ore.block).get(0).func_77973_b());
		assertTrue(drops(MCreatorEscadasdeArdosiar.block).isEmpty(), "these stairs drop nothing");
	}

	@Test
	void toolsAreBuiltOnTheirMaterialsAndWearByWhatTheyPass() {
		Item warPickaxe = MCreatorPicaretadeWar.block;
		ItemStack stack = new ItemStack(warPickaxe, 1);
		// The pickaxe reports exactly one tool class, so asking for the axe class yields -1.
		assertEquals(Collections.singleton("pickaxe"), warPickaxe.getToolClasses(stack));
		assertEquals(32, warPickaxe.getHarvestLevel(stack, "pickaxe", null, null));
		assertEquals(-1, warPickaxe.getHarvestLevel(stack, "axe", null, null));
		// Speed 38 applies to a pickaxe block; the planks, an axe block, fall back to 1.
		assertEquals(38.0F, warPickaxe.func_150893_a(stack, MCreatorMineriodaGuerra.block.func_176223_P()), "a pickaxe block");
		assertEquals(1.0F, warPickaxe.func_150893_a(stack, MCreatorTabuasdeAgrass.block.func_176223_P()), "an axe block");
		assertEquals(30, warPickaxe.func_77619_b());
		// An anonymous living entity serves as both target and attacker for the hit calls below.
		EntityLivingBase mob = new EntityLivingBase(new World(false)) {
		};
		warPickaxe.func_77644_a(stack, mob, mob);
		assertEquals(0, stack.func_77952_i(), "maximum damage 0 never wears");

		ItemSword clay = (ItemSword) MCreatorEspadadeArgilaCrua.block;
		assertEquals(10, clay.func_77612_l());
		assertEquals(10.0F, clay.func_150931_i());
		assertEquals(2, clay.func_77619_b());
		ItemStack sword = new ItemStack(clay, 1);
		// Each hit adds one damage: ten hits bring it to 10, equal to the maximum, and the stack
		// still exists.
		for (int hit = 0; hit < 10; hit++)
			clay.func_77644_a(sword, mob, mob);
		assertEquals(10, sword.func_77952_i());
		assertFalse(sword.func_190926_b());
		// The eleventh hit takes damage to 11, past the maximum of 10, and the stack becomes
		// empty.
		clay.func_77644_a(sword, mob, mob);
		assertTrue(sword.func_190926_b(), "past its maximum damage the sword breaks");

		Item shears = MCreatorTesouraInfinita.block;
		ItemStack shearsStack = new ItemStack(shears, 1);
		assertEquals(10.0F, shears.func_150893_a(shearsStack, MCreatorArdosia.block.func_176223_P()));
		// Breaking a leaf block with these shears leaves their damage at 0.
		shears.func_179218_a(shearsStack, new World(false), MCreatorFolhasdeLa.block.func_176223_P(), POS, mob);
		assertEquals(0, shearsStack.func_77952_i());
		assertEquals(1000, MCreatorPadePrata.block.func_77612_l());
	}

	@Test
	void armourSetsHaveTheirMaterialAndFourPiecesInTheirSlots() {
		ItemArmor chest = (ItemArmor) MCreatorPrarta.body;
		assertSame(EntityEquipmentSlot.CHEST, chest.field_77881_a);
		// Expects 720 × 16 = 11,520 as the chestplate's maximum damage.
		assertEquals(720 * 16, chest.func_77612_l());
		assertEquals(5, chest.field_77879_b);
		assertEquals(9, chest.func_77619_b());
		assertEquals(0.0F, chest.field_189415_e);
		assertEquals("adventure_in_miners_four:silver_plate_", chest.func_82812_d().func_179242_c());

		Item[] copper = {MCreatorCobrearmor.helmet, MCreatorCobrearmor.body, MCreatorCobrearmor.legs, MCreatorCobrearmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Parallel to copper and slots: the helmet expects 7, the chestplate 11, the leggings 10
		// and the boots 7.
		int[] reductions = {7, 11, 10, 7};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) copper[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(reductions[i], piece.field_77879_b);
			assertEquals(5.0F, piece.field_189415_e);
			assertEquals(0, piece.func_77612_l(), "durability factor 0 never wears");
		}
	}

	@Test
	void theSixTabsShowTheirIconsAndListEveryItemOfTheirElements() {
		// Maps each of the six mod tabs to the registry path of its icon item. HashMap order
		// doesn't matter because each entry is checked on its own.
		Map<CreativeTabs, String> icons = new HashMap<>();
		icons.put(MCreatorArmaduras.tab, "worldgemrbody");
		icons.put(MCreatorBlocos.tab, "blocodeworldgem");
		icons.put(MCreatorFerramentas.tab, "espadadeargilacrua");
		icons.put(MCreatorItens.tab, "barradocriativo");
		icons.put(MCreatorPlantas.tab, "gramadossporos");
		icons.put(MCreatorUtensilhos.tab, "bigoninha");
		for (Map.Entry<CreativeTabs, String> icon : icons.entrySet()) {
			assertEquals("adventure_in_miners_four:" + icon.getValue(), icon.getKey().func_151244_d().func_77973_b().getRegistryName().toString());
			assertFalse(icon.getKey().hasSearchBar());
		}
		// A built-in tab is expected to keep its vanilla icon.
		assertSame(Items.field_151137_ax, CreativeTabs.field_78028_d.func_151244_d().func_77973_b());

		Map<CreativeTabs, NonNullList<ItemStack>> listed = new HashMap<>();
		// Covers every registered item, vanilla ones included, so each must name a non-null tab
		// and appear in its listing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.func_77640_w();
			assertNotNull(tab, item + " names a tab");
			// computeIfAbsent fills each tab's listing once and reuses it for every later item of
			// the same tab.
			NonNullList<ItemStack> stacks = listed.computeIfAbsent(tab, t -> {
				NonNullList<ItemStack> list = NonNullList.func_191196_a();
				t.func_78018_a(list);
				return list;
			});
			// Matches by item only, so the metadata and stack size of the listed stack play no
			// part.
			assertTrue(stacks.stream().anyMatch(stack -> stack.func_77973_b() == item), item + " is listed in " + tab.func_78013_b());
		}
	}
}

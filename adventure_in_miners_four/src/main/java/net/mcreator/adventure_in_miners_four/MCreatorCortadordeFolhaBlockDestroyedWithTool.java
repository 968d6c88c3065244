/*
 * Spawns one item entity at a block position when the block there matches one of six tests, each
 * of which names its own item. executeProcedure reads its inputs from a map keyed "x", "y", "z"
 * and "world". It prints to standard error and returns before touching the world if any key is
 * missing or mapped to null. Each test reads the state at the same position and runs on its own
 * with no else, so their order does not choose between them. An entity is built only when the
 * world's field_72995_K flag is false.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorCortadordeFolhaBlockDestroyedWithTool extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorCortadordeFolhaBlockDestroyedWithTool(Elementsadventure_in_miners_four instance) {

		super(instance, 770);

	}


	/**
	 * Callers must put boxed Integers under "x", "y" and "z" and a World under "world". The casts
	 * below throw ClassCastException otherwise, for example if "x" holds a Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;

		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Compares blocks rather than states: the block of the default state is checked against
		// the block of the state at the position, so any variant of that block matches.
		if ((Blocks.field_150362_t.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			if (!world.field_72995_K) {

				// The entity is placed at the block's integer corner, because x, y and z are ints
				// widened to double with no 0.5 offset.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,

						new ItemStack(MCreatorFolha.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

		}

		// The test uses MCreatorFolhasdeLa while the drop uses MCreatorFolhadeLa; these are two
		// separate classes.
		if ((MCreatorFolhasdeLa.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			if (!world.field_72995_K) {

				EntityItem entityToSpawn = new EntityItem(world, x, y, z,

						new ItemStack(MCreatorFolhadeLa.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

		}

		if ((MCreatorFolhadePauBrasil.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			if (!world.field_72995_K) {

				// This drop uses the same item as the first test.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,

						new ItemStack(MCreatorFolha.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

		}

		// Compares whole states with == instead of comparing blocks, so only the state built from
		// value 1 matches. The next test uses value 2, which gives a different state of the same
		// block.
		if ((Blocks.field_150329_H.func_176203_a(1) == (world.func_180495_p(new BlockPos(x, y, z))))

		) {

			if (!world.field_72995_K) {

				EntityItem entityToSpawn = new EntityItem(world, x, y, z,

						new ItemStack(Items.field_151014_N, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

		}

		if ((Blocks.field_150329_H.func_176203_a(2) == (world.func_180495_p(new BlockPos(x, y, z))))

		) {

			if (!world.field_72995_K) {

				EntityItem entityToSpawn = new EntityItem(world, x, y, z,

						new ItemStack(Items.field_151080_bb, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

		}

		// Uses the same block-only comparison as the first test, so any variant of this block
		// matches.
		if ((MCreatorFolhasdeSculk.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			if (!world.field_72995_K) {

				EntityItem entityToSpawn = new EntityItem(world, x, y, z,

						new ItemStack(MCreatorFolhadeSculk.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_72838_d(entityToSpawn);

			}

		}

	}

}

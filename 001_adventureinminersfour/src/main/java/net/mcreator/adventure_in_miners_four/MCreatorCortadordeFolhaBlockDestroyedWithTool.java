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
	 * Every check reads the block at x, y, z, so this must run while that block is still in place.
	 * A missing dependency only logs and returns, dropping nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorCortadordeFolhaBlockDestroyedWithTool!");
			return;
		}
		// These casts need x, y and z to be boxed Integers; any other number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The checks are separate ifs, each reading the state again. This one compares only the
		// Block, so any state of it matches.
		if ((Blocks.field_150362_t.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (!world.field_72995_K) {
				// The stack of one spawns at the block's lower corner, not its centre, and only
				// when world.field_72995_K is false.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorFolha.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		
		if ((MCreatorFolhasdeLa.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorFolhadeLa.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		
		if ((MCreatorFolhadePauBrasil.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			if (!world.field_72995_K) {
				// This drops the same MCreatorFolha item as the first case.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(MCreatorFolha.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// tall grass variants are told apart by their block state, not just the block
		if ((Blocks.field_150329_H.func_176203_a(1) == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151014_N, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The == test works because each block state is one shared instance; only the state built
		// from 2 matches here.
		if ((Blocks.field_150329_H.func_176203_a(2) == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Items.field_151080_bb, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

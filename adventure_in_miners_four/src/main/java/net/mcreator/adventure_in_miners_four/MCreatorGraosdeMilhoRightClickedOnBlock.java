/*
 * Handles a right-click with the corn seed item on a block. When the space above the clicked block
 * is empty and the clicked block is one of six accepted ground blocks, it places the
 * MCreatorPedeMilho block one higher and takes a seed from a player. Inputs arrive in a dependency
 * map under the keys "entity", "x", "y", "z" and "world", and the caller must fill all five.
 * Nothing is returned; the only effects are on the world and on the player's inventory.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorGraosdeMilhoRightClickedOnBlock extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorGraosdeMilhoRightClickedOnBlock(Elementsadventure_in_miners_four instance) {

		super(instance, 1141);

	}


	/**
	 * Keys are checked in a fixed order; the first missing one is logged to standard error and the
	 * method returns before touching the world, so any later missing key goes unreported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorGraosdeMilhoRightClickedOnBlock!");
			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorGraosdeMilhoRightClickedOnBlock!");
			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorGraosdeMilhoRightClickedOnBlock!");
			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorGraosdeMilhoRightClickedOnBlock!");
			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorGraosdeMilhoRightClickedOnBlock!");
			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The cast unboxes, so the map must hold Integer values for x, y and z; a Long or Double
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Nothing is planted, and no grain taken, unless the block above is air.
		if (!world.func_175623_d(new BlockPos(x, y + 1, z)))
			return;

		// Six separate ifs, not else-if. Each one reads the block at (x, y, z) again, but planting
		// writes only at y + 1, so a match here does not change what the later checks see.
		// Example: a click on (10, 64, -3) with air at (10, 65, -3) places the crop at (10, 65,
		// -3) if the clicked block is listed.
		if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPedeMilho.block.func_176223_P(), 3);

			// A non-player entity still gets the crop placed but loses nothing, because only
			// EntityPlayer has this inventory field.
			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block,

						1).func_77973_b(), -1, 1, null);

			}

		}

		if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPedeMilho.block.func_176223_P(), 3);

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block,

						1).func_77973_b(), -1, 1, null);

			}

		}

		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPedeMilho.block.func_176223_P(), 3);

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block,

						1).func_77973_b(), -1, 1, null);

			}

		}

		// The last three accepted blocks come from this mod, so their holder fields must already
		// be filled; a null holder would throw NullPointerException here.
		if ((MCreatorPedradeBolha.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPedeMilho.block.func_176223_P(), 3);

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block,

						1).func_77973_b(), -1, 1, null);

			}

		}

		if ((MCreatorGramaDosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPedeMilho.block.func_176223_P(), 3);

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block,

						1).func_77973_b(), -1, 1, null);

			}

		}

		if ((MCreatorTerradosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())

		) {

			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorPedeMilho.block.func_176223_P(), 3);

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block,

						1).func_77973_b(), -1, 1, null);

			}

		}

	}

}

/*
 * Handles a right-click with the green sweet twig item on a block. When the space above is empty
 * and the clicked block is one of six accepted ground blocks, it places the MCreatorArbustoVerde1
 * block one higher and takes one twig item from a player. The clicking entity, the integer
 * coordinates and the world come from a dependency map filled by the caller. The ground checks and
 * the item removal match the other twig handler; only the placed block and the item differ.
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
public class MCreatorGravetosdeDocesVerdeRightClickedOnBlock extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorGravetosdeDocesVerdeRightClickedOnBlock(Elementsadventure_in_miners_four instance) {
		super(instance, 1101);
	}

	/**
	 * Validates the five keys in a fixed order; any null stops the call after a single line on
	 * standard error, so the world is never touched with partial input.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGravetosdeDocesVerdeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGravetosdeDocesVerdeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGravetosdeDocesVerdeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGravetosdeDocesVerdeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGravetosdeDocesVerdeRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox the values, so the map must hold Integer for x, y and z, or a
		// ClassCastException is thrown here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An occupied space above the clicked block stops everything early: no block is placed,
		// and the player keeps the twig.
		if (!world.func_175623_d(new BlockPos(x, y + 1, z)))
			return;
		// Six independent checks against the block at (x, y, z). Planting changes only y + 1, so
		// each check sees the same ground. Example: clicking (0, 70, 0) on accepted ground with
		// air at (0, 71, 0) puts the bush at (0, 71, 0).
		if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorArbustoVerde1.block.func_176223_P(), 3);
			// The cost applies only when the entity is a player; a non-player still gets the bush
			// placed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, 1).func_77973_b(), -1, 1,
						null);
		}
		if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, 1).func_77973_b(), -1, 1,
						null);
		}
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, 1).func_77973_b(), -1, 1,
						null);
		}
		// These three ground blocks come from this mod and are read through their holder fields,
		// which must be filled by then; a null holder throws NullPointerException.
		if ((MCreatorPedradeBolha.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, 1).func_77973_b(), -1, 1,
						null);
		}
		if ((MCreatorGramaDosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, 1).func_77973_b(), -1, 1,
						null);
		}
		if ((MCreatorTerradosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, 1).func_77973_b(), -1, 1,
						null);
		}
	}
}

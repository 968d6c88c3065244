/*
 * When given a block position and an entity, this places the MCreatorM1 block state one above (x,
 * y, z). It does so only if the check on y + 1 passes and the block at (x, y, z) is one of six
 * listed blocks, and then takes one MCreatorBrotodeMandioca item from a player's inventory. Inputs
 * arrive in a string-keyed map. If any of the five required keys is missing, a message goes to
 * stderr and nothing changes. x, y and z are unboxed with (int) casts, so they must be stored as
 * Integer; another boxed type such as Double throws ClassCastException.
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
public class MCreatorBrotodeMandiocaRightClickedOnBlock extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorBrotodeMandiocaRightClickedOnBlock(Elementsadventure_in_miners_four instance) {
		super(instance, 1151);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Other keys in the map are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world, and the first missing one returns at
		// once, so each call reports at most one missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrotodeMandiocaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBrotodeMandiocaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBrotodeMandiocaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBrotodeMandiocaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBrotodeMandiocaRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// If the position above fails this test, the method stops before looking at the block
		// below, so nothing is placed and no item is taken.
		if (!world.func_175623_d(new BlockPos(x, y + 1, z)))
			return;
		// The six ifs are separate rather than else-if, and each re-reads the block at y. Only y +
		// 1 is ever written, so the block at y stays the same and can match at most one of the six
		// distinct blocks. At most one placement and one item removal happen per call.
		if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			// The air at y + 1 is filled. The block at (x, y, z) itself is left as it was.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorM1.block.func_176223_P(), 3);
			// Only a player loses an item. For any other entity the block is still placed for
			// free. The removal asks for at most 1 of the item and passes null for the last
			// argument.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBrotodeMandioca.block, 1).func_77973_b(), -1, 1, null);
		}
		// Same placement and removal as above, for the second accepted block at y.
		if (Blocks.field_150349_c.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorM1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBrotodeMandioca.block, 1).func_77973_b(), -1, 1, null);
		}
		if (Blocks.field_150346_d.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorM1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBrotodeMandioca.block, 1).func_77973_b(), -1, 1, null);
		}
		// The last three accepted blocks are the mod's own, so their static fields must be
		// injected by now. A null field would throw here before the comparison.
		if (MCreatorPedradeBolha.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorM1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBrotodeMandioca.block, 1).func_77973_b(), -1, 1, null);
		}
		if (MCreatorGramaDosSporos.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorM1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBrotodeMandioca.block, 1).func_77973_b(), -1, 1, null);
		}
		if (MCreatorTerradosSporos.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorM1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBrotodeMandioca.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}

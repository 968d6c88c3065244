package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorGravetosdeBagasDocesAzuisRightClickedOnBlock extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorGravetosdeBagasDocesAzuisRightClickedOnBlock(Elementsadventure_in_miners_four instance) {
		super(instance, 1115);
	}

	/**
	 * Needs the keys "entity", "x", "y", "z" and "world". When the block at (x, y, z) is one of
	 * six accepted ground blocks, sets MCreatorArbA1's default state one block higher. If the
	 * entity is a player, it also removes MCreatorGravetosdeBagasDocesAzuis's item from that
	 * player's inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any absent key prints an error to stderr and returns before the world is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGravetosdeBagasDocesAzuisRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGravetosdeBagasDocesAzuisRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGravetosdeBagasDocesAzuisRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGravetosdeBagasDocesAzuisRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGravetosdeBagasDocesAzuisRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer. A value of another boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each check is its own if, with no else. The write goes to y + 1, so (x, y, z) keeps its
		// block and the later checks see it unchanged.
		if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// The block at y + 1 is overwritten whatever it was, because no emptiness test is
			// made.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbA1.block.func_176223_P(), 3);
			// For an entity that is not a player, the block is still placed and no item is taken.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeBagasDocesAzuis.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbA1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeBagasDocesAzuis.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbA1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeBagasDocesAzuis.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorPedradeBolha.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbA1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeBagasDocesAzuis.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorGramaDosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbA1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeBagasDocesAzuis.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorTerradosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbA1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeBagasDocesAzuis.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}

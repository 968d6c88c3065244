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
	 * Expects the keys "entity", "x", "y", "z" and "world". If the block at (x, y, z) is one of
	 * six accepted ground blocks, puts MCreatorPedeMilho's default state one block above it. When
	 * the entity is a player, it also takes MCreatorGraosdeMilho's item from that player's
	 * inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to stderr and returns before the world is read or changed.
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
		// The cast unboxes an Integer. Any other boxed type, such as a Double, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These are separate ifs, not else-if. Placing at y + 1 leaves (x, y, z) unchanged, so
		// each later check reads the same block as this one.
		if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// Whatever already occupies y + 1 is replaced, because nothing checks that the space
			// is empty.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPedeMilho.block.func_176223_P(), 3);
			// A non-player entity still causes the placement but loses nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPedeMilho.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPedeMilho.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorPedradeBolha.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPedeMilho.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorGramaDosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPedeMilho.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorTerradosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorPedeMilho.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGraosdeMilho.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}

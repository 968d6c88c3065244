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
	 * Requires the keys "entity", "x", "y", "z" and "world". If the block at (x, y, z) matches one
	 * of six accepted ground blocks, places MCreatorArbustoVerde1's default state directly above
	 * it. For a player entity, it also removes MCreatorGravetosdeDocesVerde's item from the
	 * inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any key is missing, the method writes to stderr and returns with the world unchanged.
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
		// The cast unboxes an Integer. A Double or any other boxed type stored under this key
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ifs are independent, not chained with else. Since placement happens at y + 1, the
		// block at (x, y, z) stays the same for every following check.
		if ((Blocks.field_150458_ak.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// Any block already at y + 1 is replaced, because emptiness is not tested.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbustoVerde1.block.func_176223_P(), 3);
			// Entities other than players trigger the placement but give up no item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((Blocks.field_150349_c.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((Blocks.field_150346_d.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorPedradeBolha.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorGramaDosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		if ((MCreatorTerradosSporos.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorArbustoVerde1.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGravetosdeDocesVerde.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
	}
}

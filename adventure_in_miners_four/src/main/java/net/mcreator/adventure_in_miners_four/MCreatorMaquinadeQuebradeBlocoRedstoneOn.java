/*
 * Given a position and a world, removes the neighbouring block at x + 1. The keys are checked in
 * the order x, y, z, world, and the first missing one is logged to stderr and ends the call before
 * the world is touched. No entity is involved.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorMaquinadeQuebradeBlocoRedstoneOn extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorMaquinadeQuebradeBlocoRedstoneOn(Elementsadventure_in_miners_four instance) {
		super(instance, 1863);
	}

	/** Breaks the block east of the machine (x + 1), dropping its items. */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMaquinadeQuebradeBlocoRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMaquinadeQuebradeBlocoRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMaquinadeQuebradeBlocoRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMaquinadeQuebradeBlocoRedstoneOn!");
			return;
		}
		// The values must be boxed Integers. For example, x = 10, y = 64, z = -3 targets (11, 64,
		// -3).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The offset is always +x. No facing is read, so turning the machine does not change which
		// block is broken.
		world.func_175655_b(new BlockPos(x + 1, y, z), true);
	}
}

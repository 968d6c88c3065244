/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs take material, hardness, resistance and sound from the block of their model state. */
public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().func_149688_o(modelState));
		Block model = modelState.func_177230_c();
		func_149711_c(model.func_176195_g(modelState, null, null));
		func_149752_b(model.func_149638_a(null) * 5 / 3);
		func_149672_a(model.func_185467_w());
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.block;

/** Walls take material, hardness, resistance and sound from their model block. */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.func_149688_o(modelBlock.func_176223_P()));
		func_149711_c(modelBlock.func_176195_g(modelBlock.func_176223_P(), null, null));
		func_149752_b(modelBlock.func_149638_a(null) * 5 / 3);
		func_149672_a(modelBlock.func_185467_w());
	}
}

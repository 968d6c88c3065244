/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** Tall grass in three kinds kept in its state: 0 dead bush, 1 grass, 2 fern. */
public class BlockTallGrass extends Block {
	public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 2);

	public BlockTallGrass() {
		super(Material.field_151585_k);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, TYPE);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(TYPE, meta);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TYPE);
	}
}

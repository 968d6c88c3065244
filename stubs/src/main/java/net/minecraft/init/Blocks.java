/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	/**
	 * These are plain Blocks with only a material and a name, unlike the game's own block classes
	 * with hardness and sounds.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150362_t = new Block(Material.field_151584_j).setRegistryName("minecraft:leaves");
	public static final Block field_150329_H = new BlockTallGrass().setRegistryName("minecraft:tallgrass");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("minecraft:netherrack");
	public static final Block field_150458_ak = new Block(Material.field_151578_c).setRegistryName("minecraft:farmland");
	/** A block of redstone: full power to every side. */
	public static final Block field_150451_bX = new Block(Material.field_151573_f) {
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return 15;
		}
	}.setRegistryName("minecraft:redstone_block");
}

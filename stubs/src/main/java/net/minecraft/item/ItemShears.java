/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemShears extends Item {
	public ItemShears() {
		this.field_77777_bU = 1;
		func_77656_e(238);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (!world.field_72995_K)
			stack.func_77972_a(1, entity);
		return true;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Only leaves dig faster here; the game also gives cobweb 15 and wool 5.
		return state.func_177230_c().func_149688_o(state) == Material.field_151584_j ? 15.0F : 1.0F;
	}
}

/* Stand-in for Minecraft 1.12.2, not the game: only what this mod calls, written from its calls. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A digging tool of one tool class, built on a tool material. */
public class ItemTool extends Item {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	/** Digs at the material's efficiency where one of its tool classes is the block's tool. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return 1.0F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (state.func_177230_c().func_176195_g(state, world, pos) != 0)
			stack.func_77972_a(1, entity);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}

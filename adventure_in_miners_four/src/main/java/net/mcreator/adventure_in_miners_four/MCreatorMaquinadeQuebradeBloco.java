/*
 * Defines a directional block and registers it along with its item form and inventory model. Each
 * neighbour change checks the block's own position again. When the world reports a value above
 * zero there, the block passes the coordinates and world to
 * MCreatorMaquinadeQuebradeBlocoRedstoneOn in a string-keyed map. FACING is the only state
 * property: it is stored as metadata and is chosen from the clicked face on placement. The static
 * block field is filled by Forge's object holder, so the item and model steps need the block to be
 * registered first.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers this block and its item form; when powered, the block runs its redstone procedure.
 */
@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorMaquinadeQuebradeBloco extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered block that has this name into the field. Until that happens the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:maquinadequebradebloco")
	public static final Block block = null;

	public MCreatorMaquinadeQuebradeBloco(Elementsadventure_in_miners_four instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs. If it runs before the holder is filled, block
		// is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:maquinadequebradebloco", "inventory"));
	}

	public static class BlockCustom extends Block {
		private boolean red = false;

		@Override
		public void func_189540_a(IBlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// The superclass handling runs first, so its default neighbour response happens before
			// the check below.
			super.func_189540_a(blockstate, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The check uses the block's own position, rebuilt from x, y and z, rather than
			// fromPos. Which neighbour changed therefore makes no difference to the outcome.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				{
					// Keys are plain strings, so any change to these names has to be matched
					// wherever the map is read.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorMaquinadeQuebradeBlocoRedstoneOn.executeProcedure($_dependencies);
				}
			}
		}

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("maquinadequebradebloco");
			func_149663_c("maquinadequebradebloco");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4f);
			func_149752_b(14f);
			func_149715_a(0.32f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
			// The default state points FACING at SOUTH, which is also the fallback that placement
			// uses.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Quebra todos os blocos á leste não importando o quanto o Rotacione");
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Reports a connection on every side, whatever the state.
			return true;
		}

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		@Override
		protected net.minecraft.block.state.BlockStateContainer func_180661_e() {
			// Since FACING is the only property, the metadata only has to round-trip this one
			// value.
			return new net.minecraft.block.state.BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata maps straight to a facing by its index, and func_176201_c below does the
			// reverse. Keep the two in step or saved blocks reload facing another way.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			EnumFacing enumfacing;
			// The clicked face decides the facing: WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN falls through to SOUTH. For example, placing against a block's
			// north side yields EAST. The placer, meta and hit coordinates are ignored.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				enumfacing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH))
				enumfacing = EnumFacing.EAST;
			else {
				enumfacing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}

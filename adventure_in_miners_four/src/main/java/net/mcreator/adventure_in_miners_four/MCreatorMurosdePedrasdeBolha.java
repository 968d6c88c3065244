/*
 * Registers a wall block derived from BlockWall, plus its item and inventory model. The wall's
 * constructor settings are applied after BlockWall has been built around a throwaway Block. Its
 * overrides give it a single creative-tab entry, a false result from func_149662_c for all states,
 * and plant support on every side. The item lambda dereferences the injected block field, so it
 * depends on block registration having happened.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorMurosdePedrasdeBolha extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:murosdepedrasdebolha")
	public static final Block block = null;

	public MCreatorMurosdePedrasdeBolha(Elementsadventure_in_miners_four instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda needs block to be non-null when it runs, or getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:murosdepedrasdebolha", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block instance exists only to satisfy the BlockWall constructor. The calls
			// below then set this wall's own properties.
			super(new Block(Material.field_151576_e));
			setRegistryName("murosdepedrasdebolha");
			func_149663_c("murosdepedrasdebolha");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> tabList) {
			// Lists a single stack of this block, replacing the superclass's creative-tab listing.
			tabList.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState bs) {
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Any plant is accepted on any side, regardless of the block state.
			return true;
		}
	}
}

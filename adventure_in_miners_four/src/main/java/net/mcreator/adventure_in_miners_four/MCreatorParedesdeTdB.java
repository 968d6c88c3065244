/*
 * Adds a wall block that claims it can sustain any plant, along with its item and client inventory
 * model. initElements defers construction through suppliers. The block holder is populated by
 * Forge after the block supplier runs, and both the item supplier and registerModels read that
 * holder. The numbers handed over in the BlockCustom constructor are the highest among the walls
 * shown, at 4f and 14f.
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
public class MCreatorParedesdeTdB extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Null until Forge injects the block registered as adventure_in_miners_four:paredesdetdb.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:paredesdetdb")
	public static final Block block = null;

	public MCreatorParedesdeTdB(Elementsadventure_in_miners_four instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the item and block ids can never drift
		// apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:paredesdetdb", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base Block exists only to feed the BlockWall constructor and is not queued in
			// elements.blocks here.
			super(new Block(Material.field_151576_e));
			setRegistryName("paredesdetdb");
			func_149663_c("paredesdetdb");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}

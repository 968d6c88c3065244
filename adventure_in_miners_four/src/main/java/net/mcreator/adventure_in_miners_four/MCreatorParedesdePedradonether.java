/*
 * Builds a wall block that also reports it can hold plants, registers the wall and its item
 * through the element lists, and maps the item to an inventory model on the client. Both are
 * queued as suppliers. The static holder is filled only after the block supplier has run and the
 * block is registered, and the item supplier and registerModels both read that holder. Apart from
 * the numbers passed in its constructor and the plant override, the block is set up like the
 * calcite wall.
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
public class MCreatorParedesdePedradonether extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * This field is null until Forge injects the block registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:paredesdepedradonether")
	public static final Block block = null;

	public MCreatorParedesdePedradonether(Elementsadventure_in_miners_four instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If the block supplier has not been registered yet, block is null here and
		// getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:paredesdepedradonether", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new base Block of the same material is handed to BlockWall. Only the wall itself
			// is queued for registration in this code.
			super(new Block(Material.field_151576_e));
			setRegistryName("paredesdepedradonether");
			func_149663_c("paredesdepedradonether");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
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

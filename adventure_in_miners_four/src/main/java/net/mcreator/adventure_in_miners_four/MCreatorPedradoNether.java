/*
 * Registers a full stone block, its item and its client inventory model, and during initialization
 * also adds the block to the ore dictionary under the name stone. The block and item are created
 * by deferred suppliers, and Forge injects the block into the static holder after registration.
 * init, the item supplier and registerModels all read that holder, so they depend on registration
 * having happened first. The block accepts any plant.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPedradoNether extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge fills this field from the registry. Until then it is null, and every reader below
	 * would fail.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pedradonether")
	public static final Block block = null;

	public MCreatorPedradoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in FMLInitializationEvent, after registration has filled block. Recipes that ask
		// for the ore name stone then also accept this block.
		OreDictionary.registerOre("stone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:pedradonether", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Built directly on Block with the material, with no wall wrapper.
			super(Material.field_151576_e);
			setRegistryName("pedradonether");
			func_149663_c("pedradonether");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}

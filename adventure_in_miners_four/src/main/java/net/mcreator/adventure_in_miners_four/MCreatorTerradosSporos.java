/*
 * Declares a soil block and its block item as a mod element. initElements defers both
 * constructions in suppliers that the main mod class calls during the registry events. The item
 * supplier and registerModels then read the block that Forge injected into the ObjectHolder field.
 * The block is dug with a shovel and is listed in the MCreatorBlocos tab.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A soil block: it is added with its item and accepts every plant.
 */
@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorTerradosSporos extends Elementsadventure_in_miners_four.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_four:terradossporos")
	public static final Block block = null;

	public MCreatorTerradosSporos(Elementsadventure_in_miners_four instance) {
		super(instance, 1801);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily because block is still null while initElements runs. The ItemBlock reuses
		// the block's registry name, so both are terradossporos.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block, so the block must be registered before
		// models are.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:terradossporos", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("terradossporos");
			func_149663_c("terradossporos");

			func_149672_a(SoundType.field_185849_b);
			// Level 0 is the lowest harvest level, so a shovel of any level qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(12f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Accepts every plant, so the planting procedures' plants stay on this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}

}

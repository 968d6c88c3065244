/*
 * Defines a ground-material block registered as terradonether, with its ItemBlock, listed in the
 * ore dictionary as dirt, and binds its inventory model. It is the only block here whose harvest
 * tool is a shovel. It also accepts every plant. The item supplier reads the injected block field,
 * so the block must be registered and injected first.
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
public class MCreatorTerradoNether extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Injected by Forge after the block is registered. It is null until then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:terradonether")
	public static final Block block = null;

	public MCreatorTerradoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The lambda reads block when invoked, so it must run after injection; otherwise
		// getRegistryName is called on null and throws NullPointerException. The shared name lets
		// registerModels find the model.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes or lookups that ask for dirt will accept this block.
		OreDictionary.registerOre("dirt", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set in the constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:terradonether", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("terradonether");
			func_149663_c("terradonether");

			func_149672_a(SoundType.field_185849_b);
			// Requires the shovel tool class at level 0, so a shovel of any tier meets the harvest
			// requirement.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(12f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Ignores state, position, direction and plant type, and returns true for all of them. Any
		 * IPlantable placed on top is treated as supported.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

	}

}

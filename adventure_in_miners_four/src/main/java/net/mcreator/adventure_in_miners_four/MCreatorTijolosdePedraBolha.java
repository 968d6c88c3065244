/*
 * Registers a rock-material brick block with its ItemBlock, lists it in the ore dictionary under
 * brickbublestoneAdvinMin, and maps its inventory model on the client. The block and item
 * suppliers run during registration. init and registerModels come later, and both read the block
 * field that Forge injects. BlockCustom also lets any plant stand on it.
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
public class MCreatorTijolosdePedraBolha extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tijolosdepedrabolha")
	public static final Block block = null;

	public MCreatorTijolosdePedraBolha(Elementsadventure_in_miners_four instance) {
		super(instance, 926);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Must run after the block supplier has been registered and the holder filled, or
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe keyed on brickbublestoneAdvinMin will then accept this block.
		OreDictionary.registerOre("brickbublestoneAdvinMin", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("adventure_in_miners_four:tijolosdepedrabolha", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			

			setRegistryName("tijolosdepedrabolha");
			func_149663_c("tijolosdepedrabolha");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);

			// Uses 4f and 14f here, against 2f and 12f in the slate bricks; the carved variant
			// uses the same pair as this block.
			func_149711_c(4f);

			func_149752_b(14f);

			

			
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returns true for every state, position, side and plant type, so this block refuses no
		 * plant.
		 */
		@Override

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	

	}
}

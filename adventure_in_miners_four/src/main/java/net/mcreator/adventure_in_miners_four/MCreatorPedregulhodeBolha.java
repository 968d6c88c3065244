/*
 * Defines a second stone block that follows the same sequence: suppliers for the block and its
 * ItemBlock in initElements, an ore dictionary entry under "cobblestone" in init, and a
 * client-only inventory model in registerModels. The static block field is injected by Forge after
 * registration, and every later step reads it. Unlike a plain block, BlockCustom accepts any plant
 * on any face, so placement checks that ask it whether it can sustain a plant always pass.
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
public class MCreatorPedregulhodeBolha extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Injected by Forge after registration; it is null before that, so nothing may read it
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pedregulhodebolha")
	public static final Block block = null;
	public MCreatorPedregulhodeBolha(Elementsadventure_in_miners_four instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when it is invoked, so it depends on block registration
		// having filled the holder first; otherwise it throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the "cobblestone" name with other blocks, so any recipe keyed on that name takes
		// this block interchangeably with them.
		OreDictionary.registerOre("cobblestone",block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path has to equal the registry name set in BlockCustom, or the item is drawn
		// without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:pedregulhodebolha", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pedregulhodebolha");
			func_149663_c("pedregulhodebolha");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe-class tool of harvest level 1 or higher, one level above the
			// level-0 stone block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);

		}

		/**
		 * Ignores the state, position, face and plant type and returns true, so any IPlantable may
		 * stand on this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	}
}

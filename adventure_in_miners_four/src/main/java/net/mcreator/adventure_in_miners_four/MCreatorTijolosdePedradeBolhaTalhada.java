/*
 * Registers a rock-material carved-brick block and its ItemBlock, and maps the item's inventory
 * model on the client. Its settings match the bubble-stone bricks, including the plant support,
 * but it adds no ore dictionary entry. The item supplier and registerModels both read the injected
 * block field, so they depend on block registration coming first.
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

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorTijolosdePedradeBolhaTalhada extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tijolosdepedradebolhatalhada")
	public static final Block block = null;

	public MCreatorTijolosdePedradeBolhaTalhada(Elementsadventure_in_miners_four instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The item takes the block's registry name. Calling this before the holder is filled would
		// throw NullPointerException on block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModelLoader takes an Item, so the block is passed through Item.func_150898_a; metadata 0
		// is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("adventure_in_miners_four:tijolosdepedradebolhatalhada", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			

			setRegistryName("tijolosdepedradebolhatalhada");
			func_149663_c("tijolosdepedradebolhatalhada");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);

			func_149711_c(4f);

			func_149752_b(14f);

			

			
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * canSustainPlant ignores all its arguments and answers true, so plants of any kind may
		 * stay on any face.
		 */
		@Override

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	

	}
}

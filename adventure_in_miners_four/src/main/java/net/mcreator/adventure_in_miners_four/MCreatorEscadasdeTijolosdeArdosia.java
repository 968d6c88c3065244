/*
 * Defines a stairs block and its ItemBlock for the element system. initElements queues suppliers
 * that build both. The item supplier reads the holder Forge fills once the block registers, and
 * registerModels maps the item's inventory model on the client.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdeTijolosdeArdosia extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the registered block. The id path must equal the name passed to
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdetijolosdeardosia")
	public static final Block block = null;
	public MCreatorEscadasdeTijolosdeArdosia(Elementsadventure_in_miners_four instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda body runs when the supplier is called, not here, so block only needs to be
		// filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:escadasdetijolosdeardosia", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("escadasdetijolosdeardosia");
			func_149663_c("escadasdetijolosdeardosia");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Answers false for every block state, replacing the inherited per-state answer for these
		 * stairs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}

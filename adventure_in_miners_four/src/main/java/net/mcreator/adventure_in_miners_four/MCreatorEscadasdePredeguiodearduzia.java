/*
 * Defines a stone-material stairs block and the item that places it. initElements queues suppliers
 * for both, Forge injects the registered block into the static holder between them, and
 * registerModels binds the item's inventory model on the client.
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
public class MCreatorEscadasdePredeguiodearduzia extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the registered block for this full id. Its path must equal
	 * the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdepredeguiodearduzia")
	public static final Block block = null;
	public MCreatorEscadasdePredeguiodearduzia(Elementsadventure_in_miners_four instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block only when the supplier is called, so the block must already be
		// registered. If block is still null, getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:escadasdepredeguiodearduzia", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from the default state of a throwaway Block made
			// from Material.field_151576_e.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("escadasdepredeguiodearduzia");
			func_149663_c("escadasdepredeguiodearduzia");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.55F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}

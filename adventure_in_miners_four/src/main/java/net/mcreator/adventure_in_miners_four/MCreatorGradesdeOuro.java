/*
 * Registers one decorative block and its block item, then on the client binds that item to an
 * inventory model. initElements queues suppliers instead of built objects, so the block is built
 * first and the item supplier later reads the block from the holder field, which is filled only
 * once the block is registered. The nested class sets the block's material, sound, harvest tool
 * and creative tab, and draws it in the translucent render layer.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorGradesdeOuro extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this holder once a block with the matching registry name is registered; until
	 * then it is null, and every use below relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gradesdeouro")
	public static final Block block = null;
	public MCreatorGradesdeOuro(Elementsadventure_in_miners_four instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Works only if it runs after the block registry has filled the holder; run earlier, block
		// would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the item is looked up from the block, and the "inventory" variant selects
		// the model used for the item in hand and in slots.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:gradesdeouro", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder path above, since setRegistryName with one argument takes the
			// active mod's namespace.
			setRegistryName("gradesdeouro");
			func_149663_c("gradesdeouro");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

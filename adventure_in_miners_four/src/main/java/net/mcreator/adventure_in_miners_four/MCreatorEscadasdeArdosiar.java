/*
 * Defines a pickaxe-mined stair block and its ItemBlock, queued as suppliers, plus a client-side
 * inventory model. It overrides func_149745_a, so breaking the block yields no items. The block
 * field ties the parts together: Forge injects the registered block, which the item supplier and
 * registerModels then read.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.Random;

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
public class MCreatorEscadasdeArdosiar extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdeardosiar")
	public static final Block block = null;
	public MCreatorEscadasdeArdosiar(Elementsadventure_in_miners_four instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs the block already registered and injected, since it reads its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id and variant must match the block's registry name for the item to render.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:escadasdeardosiar", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Only the base IBlockState is kept from this extra Block, which is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("escadasdeardosiar");
			func_149663_c("escadasdeardosiar");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Passes 1.55f, the one fractional setting in this constructor.
			func_149711_c(1.55f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// drops nothing when broken
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}

/*
 * Creates a stair block that is mined with a pickaxe and registers an ItemBlock for it. On the
 * client it gives the item an inventory model. Unlike the stair elements with an init method,
 * nothing here adds the block to the ore dictionary. registerModels depends on Forge having
 * injected the registered block into block.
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
public class MCreatorEscadasdeArdosiaPolida extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Filled by Forge with the block registered as "escadasdeardosiapolida". It reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdeardosiapolida")
	public static final Block block = null;
	public MCreatorEscadasdeArdosiaPolida(Elementsadventure_in_miners_four instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block, so it relies on block registration having already filled the
		// field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the block's item at the "inventory" variant of the model sharing
		// this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:escadasdeardosiapolida", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds an unregistered Block only to take its state as the stairs' base.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("escadasdeardosiapolida");
			func_149663_c("escadasdeardosiapolida");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tool class, harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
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
	}
}

/*
 * Adds one building block and its item form, and binds the item's inventory model on the client.
 * The block factory builds BlockCustom under the registry name ardosiaencarvada, and the object
 * holder field then receives the registered block. The item factory and registerModels both read
 * that field, so they depend on block registration having finished first.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorArdosiaEncarvada extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * This holder path must equal the registry name set in BlockCustom; if the two differ, the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ardosiaencarvada")
	public static final Block block = null;

	public MCreatorArdosiaEncarvada(Elementsadventure_in_miners_four instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is called and reuses the block's registry name, so the
		// item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:ardosiaencarvada", "inventory"));
	}

	/**
	 * All properties are fixed in the constructor: a harvest level of 0 for the pickaxe tool
	 * class, fixed hardness and resistance values, and membership in the MCreatorBlocos tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ardosiaencarvada");
			func_149663_c("ardosiaencarvada");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}

/*
 * Defines a stair block, its item form, an ore dictionary entry and its inventory model.
 * initElements queues two suppliers: one builds BlockCustom, the other wraps the registered block
 * in an ItemBlock with the same registry name. Later phases rely on Forge having injected the
 * registered block into block: init adds it under "stairWood", and registerModels binds its item
 * to a model.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadadeAgrass extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. The id's path must match
	 * the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadadeagrass")
	public static final Block block = null;
	public MCreatorEscadadeAgrass(Elementsadventure_in_miners_four instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, so the block must already be registered and
		// injected; if block were still null, getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore-dictionary recipes that ask for "stairWood" will match this block.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:escadadeagrass", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway, unregistered Block is built only to supply the IBlockState that the
			// stairs constructor takes.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("escadadeagrass");
			func_149663_c("escadadeagrass");
			func_149672_a(SoundType.field_185850_c);
			// Axe tool class at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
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

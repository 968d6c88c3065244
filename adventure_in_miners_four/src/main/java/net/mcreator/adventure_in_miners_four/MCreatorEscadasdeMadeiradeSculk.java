/*
 * Declares a wooden stairs block and its item form, with an inventory model and an ore-dictionary
 * entry. initElements queues suppliers for the block and its ItemBlock. Forge then fills the block
 * holder field, which init and registerModels both read, so those two depend on block registration
 * having already happened.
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
public class MCreatorEscadasdeMadeiradeSculk extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id, so any earlier read yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdemadeiradesculk")
	public static final Block block = null;

	public MCreatorEscadasdeMadeiradeSculk(Elementsadventure_in_miners_four instance) {

		super(instance, 1282);

	}


	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, not now, so the ItemBlock is built only after the
		// block exists and takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Listed under "stairWood" so ore-dictionary recipes that ask for that name accept these
		// stairs.
		OreDictionary.registerOre("stairWood", block);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("adventure_in_miners_four:escadasdemadeiradesculk", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// The stairs take their model state from a Block of this material that is created only
			// for that purpose.
			super(new Block(Material.field_151575_d).func_176223_P());

			this.setRegistryName("escadasdemadeiradesculk");

			this.func_149663_c("escadasdemadeiradesculk");

			this.func_149672_a(SoundType.field_185848_a);

			this.setHarvestLevel("axe", 0);

			// Hardness is 2 and resistance is 12, and the block is harvested with an axe at level
			// 0.
			this.func_149711_c(2F);

			this.func_149752_b(12F);

			this.func_149715_a(0F);

			func_149713_g(0);

			this.func_149647_a(MCreatorBlocos.tab);

		}

		/**
		 * Returns false for every state passed in.
		 */
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}

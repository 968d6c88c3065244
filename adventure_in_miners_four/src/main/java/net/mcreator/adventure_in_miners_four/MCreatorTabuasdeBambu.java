/*
 * Defines a flammable wood-material block registered as tabuasdebambu, together with its
 * ItemBlock. The block is listed as plankWood in the ore dictionary and its inventory model is
 * bound. The item supplier reads the injected block field, so the block must be registered and
 * injected before the item supplier runs. The block is the only one of these planks to override
 * flammability.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorTabuasdeBambu extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Set by Forge after the block is registered and null before that. Both the item supplier and
	 * the later hooks read it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tabuasdebambu")
	public static final Block block = null;

	public MCreatorTabuasdeBambu(Elementsadventure_in_miners_four instance) {
		super(instance, 1235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The registry name is taken from block at call time, so this supplier must run after
		// block is injected, or the call throws NullPointerException. Sharing the name links the
		// item to the block and to the model path.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe that accepts plankWood will also accept this block.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path has to match the shared registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:tabuasdebambu", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdebambu");
			func_149663_c("tabuasdebambu");

			func_149672_a(SoundType.field_185848_a);
			// Tool class axe at level 0 lets an axe of any tier meet the harvest requirement.
			setHarvestLevel("axe", 0);

			func_149711_c(2f);
			func_149752_b(12f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		/**
		 * Returns true for every face and position regardless of the world state, so fire treats
		 * the block as flammable on all sides.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

	}

}

/*
 * Defines a wood-material block registered as tabuasdegrasswood, with its ItemBlock, listed in the
 * ore dictionary as plankWood, and binds its inventory model. The block supplier comes first. The
 * item supplier reads the injected block field, so it can only run once the block is registered.
 * init and registerModels also read block and share that precondition.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorTabuasdeGrasswood extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge fills this field after the block is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tabuasdegrasswood")
	public static final Block block = null;

	public MCreatorTabuasdeGrasswood(Elementsadventure_in_miners_four instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The supplier reads block's registry name when invoked. If it ran before injection, block
		// would be null and getRegistryName would throw NullPointerException. The shared name ties
		// the item to the block and to the model path.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for plankWood will accept this block along with any other plank.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must equal the registry name, or the item form shows no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:tabuasdegrasswood", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdegrasswood");
			func_149663_c("tabuasdegrasswood");

			func_149672_a(SoundType.field_185850_c);
			// Requiring the axe class at level 0 lets an axe of any tier harvest the block.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

	}

}

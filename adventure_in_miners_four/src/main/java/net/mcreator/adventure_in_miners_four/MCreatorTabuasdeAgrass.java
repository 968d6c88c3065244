/*
 * Defines a wood-material block registered as tabuasdeagrass, along with its ItemBlock. The block
 * is listed in the ore dictionary as plankWood and its inventory model is bound. The block
 * supplier is queued before the item supplier. The item supplier reads the injected block field,
 * so the block must be registered and injected before the item is built.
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
public class MCreatorTabuasdeAgrass extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge injects the registered block here. It is null before registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tabuasdeagrass")
	public static final Block block = null;

	public MCreatorTabuasdeAgrass(Elementsadventure_in_miners_four instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The lambda reads block only when invoked, so it must run after the block has been
		// registered and injected. Run earlier, block is null and getRegistryName throws
		// NullPointerException. Reusing the block's registry name gives item and block the same
		// id, which registerModels relies on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Joins the shared plankWood entry, so recipes asking for any plank accept this block as
		// well.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:tabuasdeagrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdeagrass");
			func_149663_c("tabuasdeagrass");

			func_149672_a(SoundType.field_185850_c);
			// Tool class axe at level 0, so an axe of any tier meets the harvest requirement.
			setHarvestLevel("axe", 0);

			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

	}

}

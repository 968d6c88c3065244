/*
 * Defines a wood-material block registered as tabuasdonether, with its ItemBlock, listed in the
 * ore dictionary as plankWood, and binds its inventory model. Registration is two-step: the block
 * supplier, then the item supplier. The item supplier reads the injected block field, so it may
 * only run after the block exists in the registry.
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
public class MCreatorTabuasdoNether extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Filled by Forge after registration and null before it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tabuasdonether")
	public static final Block block = null;

	public MCreatorTabuasdoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// block is dereferenced when this supplier runs, so it must run after injection, or it
		// throws NullPointerException. Reusing the block's name keeps block, item and model path
		// aligned.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares the plankWood entry, so generic plank recipes accept this block despite its
		// different construction values.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0 of the block's item form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:tabuasdonether", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdonether");
			func_149663_c("tabuasdonether");

			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0 means any axe tier meets the harvest requirement.
			setHarvestLevel("axe", 0);

			func_149711_c(5f);
			this.func_149752_b(15f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

	}

}

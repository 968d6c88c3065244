/*
 * Defines a wood-material block registered as tabuasdeetyota, plus its ItemBlock, listed in the
 * ore dictionary as plankWood with a bound inventory model. Two suppliers are queued in order:
 * block, then item. The item supplier dereferences the injected block field, so block registration
 * and injection must come first.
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
public class MCreatorTabuasdeEtyota extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Injected by name once the block is registered. It is null before then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tabuasdeetyota")
	public static final Block block = null;

	public MCreatorTabuasdeEtyota(Elementsadventure_in_miners_four instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, so the supplier must run after block injection, or
		// block is null and getRegistryName throws NullPointerException. Item and block share one
		// registry name, which registerModels also uses.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the block to the existing plankWood entry, so generic plank recipes accept it.
		OreDictionary.registerOre("plankWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the matching inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:tabuasdeetyota", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("tabuasdeetyota");
			func_149663_c("tabuasdeetyota");

			func_149672_a(SoundType.field_185850_c);
			// The axe tool class at level 0 means an axe of any tier can harvest the block.
			setHarvestLevel("axe", 0);

			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

	}

}

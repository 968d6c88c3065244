/*
 * Registers a wood-material log block and its ItemBlock, adds it to the logWood ore dictionary
 * entry, and maps its inventory model on the client. Unlike the other logs, it uses
 * SoundType.field_185848_a and the values 4f and 14f. The others use field_185850_c with 1f and
 * 10f.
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
public class MCreatorTroncodoNether extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:troncodonether")
	public static final Block block = null;

	public MCreatorTroncodoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Depends on the block already being registered and injected; a null block makes
		// getRegistryName() throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares logWood with the Agrass, Etyota and Grasswood logs, so recipes keyed on that name
		// take any of them.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("adventure_in_miners_four:troncodonether", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same wood material as the other logs. Besides the names, only the sound and the two
			// numbers below tell it apart.
			super(Material.field_151575_d);

			

			setRegistryName("troncodonether");
			func_149663_c("troncodonether");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);

			func_149711_c(4f);

			func_149752_b(14f);

			

			
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

	

	}
}

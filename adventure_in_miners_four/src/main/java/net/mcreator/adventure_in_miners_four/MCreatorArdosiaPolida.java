/*
 * Adds one building block named ardosiapolida and its item form, and binds the item's inventory
 * model on the client. The block supplier creates BlockCustom, and the object holder field
 * receives it once it is registered. The item supplier and registerModels then read that field, so
 * both must run after the block has been registered.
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
public class MCreatorArdosiaPolida extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * This field is filled only when the registered name matches this holder path exactly, and
	 * stays null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ardosiapolida")
	public static final Block block = null;

	public MCreatorArdosiaPolida(Elementsadventure_in_miners_four instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so keeping the block name in
		// BlockCustom is enough to keep the two in step.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:ardosiapolida", "inventory"));
	}

	/**
	 * The constructor sets every property once: the registry name, pickaxe harvest level 0,
	 * hardness 2 and resistance 12, and the MCreatorBlocos tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ardosiapolida");
			func_149663_c("ardosiapolida");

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

/*
 * Registers a stone-material block named calcitepolida together with its item form, and on the
 * client binds that item's inventory model. The block field is null until Forge injects the
 * registered instance. The item supplier and registerModels both read it, so they must run after
 * block registration.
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
public class MCreatorCalcitePolida extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:calcitepolida")
	public static final Block block = null;
	public MCreatorCalcitePolida(Elementsadventure_in_miners_four instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so the two always share the same name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location string repeats the registry name used in
		// the constructor. If one is renamed, the other must be renamed with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:calcitepolida", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("calcitepolida");
			func_149663_c("calcitepolida");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe, with the level set to 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

	}

}

/*
 * Adds a block with its item form and binds that item to an inventory model. The item supplier
 * reads the block holder, so Forge must register and inject the block before that supplier is
 * called. If it is called earlier, block.getRegistryName() fails with a NullPointerException. The
 * block's properties are the same as the lamp in MCreatorLampadadeCobre, apart from its ids.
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
public class MCreatorLampadadeEnderium extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:lampadadeenderium")
	public static final Block block = null;

	public MCreatorLampadadeEnderium(Elementsadventure_in_miners_four instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item form takes over the block's registry name, so both share one id, and the model
		// path below must use that same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:lampadadeenderium", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("lampadadeenderium");
			func_149663_c("lampadadeenderium");
			func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe with harvest level 0 or above, under Forge's harvest-level rule.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}

/*
 * Registers a rock-material brick block and its ItemBlock, then maps the item's inventory model on
 * the client. initElements queues the block and item as suppliers. The item supplier reads the
 * block field that Forge fills after the block is registered, and registerModels reads it again,
 * so both depend on block registration finishing first.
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
public class MCreatorTijolosdeArdosia extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tijolosdeardosia")
	public static final Block block = null;

	public MCreatorTijolosdeArdosia(Elementsadventure_in_miners_four instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Runs after block registration. With block still null, block.getRegistryName() would
		// throw NullPointerException. The item takes the same registry name as its block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("adventure_in_miners_four:tijolosdeardosia", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			

			setRegistryName("tijolosdeardosia");
			func_149663_c("tijolosdeardosia");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);

			func_149711_c(2f);

			func_149752_b(12f);

			

			
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

	

	}
}

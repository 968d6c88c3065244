/*
 * Registers a rock-material brick block and its ItemBlock and maps the item's inventory model on
 * the client. initElements queues suppliers. The item supplier and registerModels both read the
 * block field that Forge injects after the block is registered.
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
public class MCreatorTijolosdePedradoNether extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tijolosdepedradonether")
	public static final Block block = null;

	public MCreatorTijolosdePedradoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Needs the block already registered: before injection the field is null and
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("adventure_in_miners_four:tijolosdepedradonether", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);

			

			// This registry name matches the path in the object holder and the model location. If
			// one changes the others must follow, or the holder stays null.
			setRegistryName("tijolosdepedradonether");
			func_149663_c("tijolosdepedradonether");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);

			// 3f and 13f sit between the slate bricks (2f, 12f) and the bubble-stone bricks (4f,
			// 14f).
			func_149711_c(3f);

			func_149752_b(13f);

			

			
			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

	

	}
}

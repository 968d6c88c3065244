/*
 * Defines the block mineriodegolder, queues suppliers for the block and its ItemBlock on the
 * shared elements lists, and on the client maps the item to an inventory model.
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
public class MCreatorMineriodeGolder extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this field with the registered block of this id after registration, so it holds
	 * null before then; the id must match the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:mineriodegolder")
	public static final Block block = null;

	public MCreatorMineriodeGolder(Elementsadventure_in_miners_four instance) {
		super(instance, 1758);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier must run after the block is registered, since it reads the injected field;
		// the item copies the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the model with the block's name,
		// and the method runs on the client alone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:mineriodegolder", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mineriodegolder");
			func_149663_c("mineriodegolder");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}

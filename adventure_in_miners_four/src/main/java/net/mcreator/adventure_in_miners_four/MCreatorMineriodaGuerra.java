/*
 * Registers a simple block, its item form and its inventory model, with no behaviour beyond the
 * constructor's settings. The block field is injected by name through Forge's object holder. The
 * item lambda reads that field, so it relies on block registration having filled it.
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
public class MCreatorMineriodaGuerra extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:mineriodaguerra")
	public static final Block block = null;

	public MCreatorMineriodaGuerra(Elementsadventure_in_miners_four instance) {
		super(instance, 1252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Running this lambda before the block holder is filled makes block null, and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:mineriodaguerra", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mineriodaguerra");
			func_149663_c("mineriodaguerra");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 10 requires a pickaxe whose tier is 10 or higher. Vanilla pickaxe
			// tiers run only from 0 to 3.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(8f);
			func_149752_b(18f);
			func_149715_a(1f);
			func_149713_g(255);
			// Places the block in the mod's own MCreatorBlocos tab rather than a vanilla tab.
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}

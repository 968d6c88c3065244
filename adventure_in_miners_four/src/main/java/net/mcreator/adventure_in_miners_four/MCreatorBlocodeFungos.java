/*
 * Supplies a single block and its item to the shared element lists and binds the item's inventory
 * model on the client. It has no init step, so nothing is added to the ore dictionary. It also
 * does not override isBeaconBase, so beacons use Block's default check.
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
public class MCreatorBlocodeFungos extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodefungos")
	public static final Block block = null;
	public MCreatorBlocodeFungos(Elementsadventure_in_miners_four instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodefungos", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodefungos");
			func_149663_c("blocodefungos");
			func_149672_a(SoundType.field_185850_c);
			// Uses an axe at level 0, the lowest tier, where every other block in these files
			// names a pickaxe.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			// Passes 1f here, where the other blocks in these files pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			// Uses MCreatorPlantas.tab, where its siblings pass MCreatorBlocos.tab.
			func_149647_a(MCreatorPlantas.tab);
		}
	}
}

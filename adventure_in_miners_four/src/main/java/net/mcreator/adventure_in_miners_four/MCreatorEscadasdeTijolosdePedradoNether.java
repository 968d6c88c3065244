/*
 * Registers a stone-material stairs block with its placing item and client inventory model.
 * initElements only queues creation suppliers. Forge then injects the built block into the static
 * holder, and both the item supplier and registerModels depend on it.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdeTijolosdePedradoNether extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this by matching the full id against the registry name set in BlockCustom's
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdetijolosdepedradonether")
	public static final Block block = null;
	public MCreatorEscadasdeTijolosdePedradoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model only for metadata 0 of the item looked up from block, so block
		// must already be injected.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:escadasdetijolosdepedradonether", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state for the stairs comes from a fresh Block of Material.field_151576_e,
			// used only for its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("escadasdetijolosdepedradonether");
			func_149663_c("escadasdetijolosdepedradonether");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(13F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}

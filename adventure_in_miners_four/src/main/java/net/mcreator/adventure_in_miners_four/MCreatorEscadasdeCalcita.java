/*
 * Creates a stair block mined with a pickaxe and an ItemBlock for it, both queued as suppliers on
 * the shared lists. On the client it binds the item's inventory model. There is no init step, so
 * this block gets no ore dictionary entry. registerModels reads the block field that Forge fills
 * after registration.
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
public class MCreatorEscadasdeCalcita extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the block registered as "escadasdecalcita".
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdecalcita")
	public static final Block block = null;
	public MCreatorEscadasdeCalcita(Elementsadventure_in_miners_four instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the already-injected block and copies its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the "inventory" variant of this block's model id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:escadasdecalcita", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block is built only to hand its IBlockState to the stairs constructor.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("escadasdecalcita");
			func_149663_c("escadasdecalcita");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tool class at harvest level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

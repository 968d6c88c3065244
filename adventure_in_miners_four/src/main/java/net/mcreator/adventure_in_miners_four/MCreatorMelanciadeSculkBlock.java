/*
 * Adds a block together with its inventory item. initElements queues suppliers rather than
 * instances, so the block and item are built only when registration calls them. Forge then fills
 * the static block holder. The client side binds the item's inventory model. When broken, the
 * block yields nine items of another block instead of itself.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorMelanciadeSculkBlock extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any use before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:melanciadesculkblock")
	public static final Block block = null;

	public MCreatorMelanciadeSculkBlock(Elementsadventure_in_miners_four instance) {
		super(instance, 1291);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block.getRegistryName(), so it must be called only after the block
		// holder is filled; calling it earlier throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:melanciadesculkblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name must equal the path of the ObjectHolder id above, or the holder
			// stays null.
			setRegistryName("melanciadesculkblock");
			func_149663_c("melanciadesculkblock");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPlantas.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state, so every break drops exactly nine stacks' worth of one
			// item; with fortune 3 it is still nine.
			drops.add(new ItemStack(MCreatorMelanciadeSculk.block, 9));
		}
	}
}

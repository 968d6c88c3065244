/*
 * Defines a rock-material ore block registered as "stage1ore", together with an item form and a
 * client inventory model. When it is broken or pick-blocked it gives one MCreatorBarradeGolder,
 * not itself. initElements only queues suppliers for the block and its item. Forge later injects
 * the registered block into the block field, which the item supplier and registerModels both
 * dereference, so those two steps work only after block registration. Mining it needs a pickaxe of
 * harvest level 5 or higher.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorStage1Ore extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge injects the registered "stage1ore" block into this final field. Until then it is null,
	 * so no code may read it earlier.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:stage1ore")
	public static final Block block = null;

	public MCreatorStage1Ore(Elementsadventure_in_miners_four instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		// Suppliers put off construction until the shared lists are consumed. The item supplier
		// calls block.getRegistryName(), so it must run after the block is registered and
		// injected.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item form to the "stage1ore" inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:stage1ore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stage1ore");
			func_149663_c("stage1ore");

			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe tool of harvest level 5 or above. MCreatorStage2Ore raises this
			// to 10.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(4f);
			func_149752_b(14f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Middle-click picking returns a Golder bar stack instead of the ore block.
			return new ItemStack(MCreatorBarradeGolder.block, 1);
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one bar to the drop list on each break, so the ore block itself never
			// drops.
			drops.add(new ItemStack(MCreatorBarradeGolder.block, 1));
		}
	}
}

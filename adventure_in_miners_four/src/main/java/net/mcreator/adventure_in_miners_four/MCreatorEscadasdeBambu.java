/*
 * Registers a stair block that reports itself flammable, along with its ItemBlock. During init it
 * adds the block to the "stairWood" ore dictionary name, and on the client it assigns an inventory
 * model. initElements only queues suppliers. Forge later injects the registered block into block,
 * which the item supplier, init and registerModels all read, so each of them needs registration to
 * have happened.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdeBambu extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Injected by Forge by this id. BlockCustom must register under the same path, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdebambu")
	public static final Block block = null;
	public MCreatorEscadasdeBambu(Elementsadventure_in_miners_four instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the registered block's own name, so the item and block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so the injected block is available here.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:escadasdebambu", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate, unregistered Block supplies the base state that BlockStairs requires.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("escadasdebambu");
			func_149663_c("escadasdebambu");
			func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}

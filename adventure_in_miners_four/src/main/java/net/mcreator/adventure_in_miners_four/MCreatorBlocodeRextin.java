/*
 * Registers a stone-type block and its item through supplier lists in the mod's elements. It is
 * also added to the ore dictionary during init, and on the client its inventory model is bound.
 * The block itself only sets properties in its constructor and allows beacon bases. Each step
 * after block registration reads the static holder field, which Forge fills once the block is
 * registered. That makes the block supplier's registration a precondition for the rest.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class MCreatorBlocodeRextin extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Populated by Forge with the block registered under this id; null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocoderextin")
	public static final Block block = null;

	public MCreatorBlocodeRextin(Elementsadventure_in_miners_four instance) {
		super(instance, 527);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs block to be non-null when invoked, so it must run after block registration; the
		// item takes the same registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By init the holder is filled, so this entry maps the ore name to the real block for
		// recipes to match.
		OreDictionary.registerOre("blockRextin", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant registered and uses the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:blocoderextin", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocoderextin");
			func_149663_c("blocoderextin");
			func_149672_a(SoundType.field_185852_e);
			// Tier 0 lets every pickaxe collect the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True in every case, so beacons accept it as a base block.
			return true;
		}

	}

}

/*
 * Contributes one beacon-compatible block and its item to the shared element lists. At init it
 * registers the block under the ore dictionary name "blockGolder", and on the client it binds the
 * item's inventory model. Block and item are built lazily through suppliers and reached later
 * through the injected static field.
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
public class MCreatorBlocodeGolder extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodegolder")
	public static final Block block = null;
	public MCreatorBlocodeGolder(Elementsadventure_in_miners_four instance) {
		// 1162 is passed with the shared instance; no other element in these files uses this
		// number.
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Sharing the block's registry name pairs this item with the block, so block must already
		// be injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that name "blockGolder" through the ore dictionary then match this block.
		OreDictionary.registerOre("blockGolder", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodegolder", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodegolder");
			func_149663_c("blocodegolder");
			func_149672_a(SoundType.field_185852_e);
			// The harvest tool is a pickaxe at level 0, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}

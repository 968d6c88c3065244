/*
 * Contributes one beacon-compatible block and its item form, and adds the block to the ore
 * dictionary as "blockInalisDidis" at init. On the client it binds the item to its inventory
 * model. The three steps meet at the static block field, which Forge fills after the block
 * supplier has been registered.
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
public class MCreatorBlocodeInalisDidis extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * The name here, the setRegistryName path and the model name must stay identical, or the field
	 * is never filled.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodeinalisdidis")
	public static final Block block = null;
	public MCreatorBlocodeInalisDidis(Elementsadventure_in_miners_four instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calling getRegistryName on a still-null block would throw, so this supplier must run
		// after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockInalisDidis", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the "inventory" variant; the method is client-only because
		// ModelLoader exists only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodeinalisdidis", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodeinalisdidis");
			func_149663_c("blocodeinalisdidis");
			func_149672_a(SoundType.field_185859_l);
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

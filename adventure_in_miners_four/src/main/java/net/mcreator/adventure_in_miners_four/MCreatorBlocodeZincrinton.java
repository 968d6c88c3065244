/*
 * Registers a block built on Material.field_151576_e, adds an ItemBlock for it, files the block in
 * the ore dictionary as blockZincrinton and binds its inventory model on the client. The
 * ObjectHolder field ties these steps together: it stays null until Forge registers the block, and
 * init and registerModels both read it afterwards.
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

/**
 * The holder string must equal the mod id plus the name passed to setRegistryName in BlockCustom,
 * or Forge leaves this field null.
 */
@Elementsadventure_in_miners_four.ModElement.Tag public class MCreatorBlocodeZincrinton extends Elementsadventure_in_miners_four.ModElement { @GameRegistry.ObjectHolder("adventure_in_miners_four:blocodezincrinton") public static final Block block = null; public MCreatorBlocodeZincrinton(Elementsadventure_in_miners_four instance) {
		super(instance, 408);
	}

	@Override public void initElements() { elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it can only run after the block from the line above
		// is registered; if it runs earlier, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override public void init(FMLInitializationEvent event) { OreDictionary.registerOre("blockZincrinton", block);
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodezincrinton", "inventory"));
	}
	public static class BlockCustom extends Block{
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodezincrinton");
			func_149663_c("blocodezincrinton");
func_149672_a(SoundType.field_185852_e);
setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}

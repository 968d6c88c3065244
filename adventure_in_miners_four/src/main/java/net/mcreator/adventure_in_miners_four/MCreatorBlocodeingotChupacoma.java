/*
 * Creates the Chupacoma storage block and its ItemBlock, lists the block in the ore dictionary
 * and, on the client only, points its item at an inventory model. The static block field carries
 * the registered instance from the registration step to the later init and model steps.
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

@Elementsadventure_in_miners_four.ModElement.Tag public class MCreatorBlocodeingotChupacoma extends Elementsadventure_in_miners_four.ModElement { @GameRegistry.ObjectHolder("adventure_in_miners_four:blocodeingotchupacoma") public static final Block block = null; public MCreatorBlocodeingotChupacoma(Elementsadventure_in_miners_four instance) {
		super(instance, 384);
	}

	@Override public void initElements() { elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Unlike the registry name, which is all lower case, the ore name blockChupaComa keeps two
	 * capital C letters, and lookups must spell it exactly so.
	 */
	@Override public void init(FMLInitializationEvent event) { OreDictionary.registerOre("blockChupaComa", block);
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the holder's string with the inventory variant; metadata 0 is
		// the only one mapped, matching the single state of a block with no properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodeingotchupacoma", "inventory"));
	}
	public static class BlockCustom extends Block{
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodeingotchupacoma");
			func_149663_c("blocodeingotchupacoma");
func_149672_a(SoundType.field_185859_l);
setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Accepted as beacon base material wherever it sits.
			return true;
		}
	}
}

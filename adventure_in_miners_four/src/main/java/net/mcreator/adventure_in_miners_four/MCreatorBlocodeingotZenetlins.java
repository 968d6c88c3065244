/*
 * Provides the Zenetlins storage block: a BlockCustom and its ItemBlock registered through
 * suppliers, an ore dictionary entry under blockZenetlins, and a client-only inventory model
 * mapping. Both init and registerModels take the block from the holder field, so they depend on
 * registration having filled it.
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

@Elementsadventure_in_miners_four.ModElement.Tag public class MCreatorBlocodeingotZenetlins extends Elementsadventure_in_miners_four.ModElement { @GameRegistry.ObjectHolder("adventure_in_miners_four:blocodeingotzenetlins") public static final Block block = null; public MCreatorBlocodeingotZenetlins(Elementsadventure_in_miners_four instance) {
		super(instance, 318);
	}

	/**
	 * The ItemBlock takes the block's registry name instead of its own, so item and block are both
	 * known as blocodeingotzenetlins.
	 */
	@Override public void initElements() { elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override public void init(FMLInitializationEvent event) { OreDictionary.registerOre("blockZenetlins", block);
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodeingotzenetlins", "inventory"));
	}
	public static class BlockCustom extends Block{
		public BlockCustom() {
			super(Material.field_151576_e);
			// Kept lower case and equal to the holder path and the model name; the three strings
			// must change together.
			setRegistryName("blocodeingotzenetlins");
			func_149663_c("blocodeingotzenetlins");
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
			return true;
		}
	}
}

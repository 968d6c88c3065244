/*
 * Defines one storage block for AcCR: a BlockCustom registered as blocodeingotaccr, an ItemBlock
 * that shares its registry name, an ore dictionary entry and a client-only inventory model. Both
 * init and registerModels read the static block field, which Forge fills only once the block from
 * initElements is registered.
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

@Elementsadventure_in_miners_four.ModElement.Tag public class MCreatorBlocodeingotAcCR extends Elementsadventure_in_miners_four.ModElement { @GameRegistry.ObjectHolder("adventure_in_miners_four:blocodeingotaccr") public static final Block block = null; public MCreatorBlocodeingotAcCR(Elementsadventure_in_miners_four instance) {
		super(instance, 340);
	}

	@Override public void initElements() { elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Ore dictionary names are matched as exact strings, so anything looking this block up must
	 * use blockAcCR with the same capitals.
	 */
	@Override public void init(FMLInitializationEvent event) { OreDictionary.registerOre("blockAcCR", block);
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodeingotaccr", "inventory"));
	}
	public static class BlockCustom extends Block{
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodeingotaccr");
			func_149663_c("blocodeingotaccr");
func_149672_a(SoundType.field_185859_l);
// Sets pickaxe as the harvest tool at level 0, the lowest tier, so a pickaxe of any tier
// qualifies.
setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Always true, so this block is accepted in a beacon's base regardless of the
			// positions passed in.
			return true;
		}
	}
}

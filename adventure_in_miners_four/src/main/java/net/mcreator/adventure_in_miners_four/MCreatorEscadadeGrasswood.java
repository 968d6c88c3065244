/*
 * Registers a stair block and its ItemBlock through suppliers on the shared lists. It then lists
 * the block under the "stairWood" ore dictionary name and, on the client, attaches an inventory
 * model. The block field links the steps: it is empty until Forge injects the registered block,
 * and the item supplier, init and registerModels all read it afterwards.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadadeGrasswood extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Injected by Forge by this id. The name given in BlockCustom must produce the same id, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadadegrasswood")
	public static final Block block = null;
	public MCreatorEscadadeGrasswood(Elementsadventure_in_miners_four instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block, so both share "escadadegrasswood". This
		// needs the block supplier to have been run and registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, so block is already filled here.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item returned by Item.func_150898_a(block) to the "inventory"
		// variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:escadadegrasswood", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base IBlockState, so a new Block is made solely to provide one.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("escadadegrasswood");
			func_149663_c("escadadegrasswood");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		// not a full opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

/*
 * Adds a stair block plus its ItemBlock to the shared registration lists. It registers the block
 * under the "stairWood" ore dictionary name during init and sets its item's inventory model on the
 * client. Each step after initElements reads the block field, which Forge fills with the
 * registered instance, so init and registerModels must come after registration.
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
public class MCreatorEscadadoNether extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the block whose registry id matches this string.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:escadadonether")
	public static final Block block = null;
	public MCreatorEscadadoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1072);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses the injected block, so it only works once the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets any ore-dictionary recipe taking "stairWood" accept this block.
		OreDictionary.registerOre("stairWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:escadadonether", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block here is never registered. It exists only to give the stairs a
			// base state.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("escadadonether");
			func_149663_c("escadadonether");
			func_149672_a(SoundType.field_185848_a);
			// Harvested with an axe at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(5f);
			// Takes 5f and 15f here, against the block's other numeric settings, which pass 0.
			func_149752_b(15f);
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

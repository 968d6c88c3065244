/*
 * Registers a wooden fence block named cercadegrasswood with its item form and adds it to the ore
 * dictionary under fenceWood, so recipes using that entry accept it. Apart from the names and the
 * number passed to the base element, the settings match the other plain fence elements here. All
 * uses of the static block field rely on Forge having injected it after block registration.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorCercadeGrasswood extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cercadegrasswood")
	public static final Block block = null;
	public MCreatorCercadeGrasswood(Elementsadventure_in_miners_four instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built from the injected block and copies its registry name, so it must run
		// after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration happens in init, when the block field is already populated. Doing this in
		// initElements would pass null.
		OreDictionary.registerOre("fenceWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model. Its path must stay equal to the registry name in the
		// constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:cercadegrasswood", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same wood material rather than chosen
			// separately.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cercadegrasswood");
			func_149663_c("cercadegrasswood");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state, replacing the inherited answer.
			return false;
		}

	}

}

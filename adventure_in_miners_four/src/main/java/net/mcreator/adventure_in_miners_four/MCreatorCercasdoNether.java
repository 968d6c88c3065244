/*
 * Registers a fence block and its item form, adds the block to the "fenceWood" ore dictionary name
 * during init, and binds the item's inventory model on the client. initElements only queues
 * suppliers, which build the objects later when the mod's registration code calls them. Once the
 * block is registered, Forge injects it into the ObjectHolder field. The item supplier, init and
 * registerModels all read that field, so each must run after that injection.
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
public class MCreatorCercasdoNether extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge fills this final null field by reflection. Its path must match the registry name set
	 * in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cercasdonether")
	public static final Block block = null;

	public MCreatorCercasdoNether(Elementsadventure_in_miners_four instance) {
		super(instance, 1074);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The lambda reads block when it is called, not when it is queued, so it must run after
		// the block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("fenceWood", block);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:cercasdonether", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cercasdonether");
			func_149663_c("cercasdonether");
			func_149672_a(SoundType.field_185848_a);
			// Uses the Forge harvest API: an axe at level 0, the lowest tier.
			setHarvestLevel("axe", 0);
			func_149711_c(5f);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);

		}

		/**
		 * Returns false for every state, whatever the inherited answer would be.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}

/*
 * Contributes one block and its item form to the mod's shared element lists. At init it registers
 * the block in the ore dictionary as "blockLead", and on the client it binds the item's inventory
 * model. The static holder field, which Forge fills after registration, links these steps.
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
public class MCreatorBlocodeChumbo extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered block here by this exact name, so it must equal the mod id plus
	 * the path given to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodechumbo")
	public static final Block block = null;
	public MCreatorBlocodeChumbo(Elementsadventure_in_miners_four instance) {
		// Passes the shared elements instance and 55; each element in these files passes a
		// different number.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs only when the supplier is invoked, and it dereferences block, so the holder
		// must already be filled or it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init comes after registration, so block is set by now; recipes that name "blockLead"
		// through the ore dictionary then match this block.
		OreDictionary.registerOre("blockLead", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodechumbo", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodechumbo");
			func_149663_c("blocodechumbo");
			func_149672_a(SoundType.field_185852_e);
			// Level 0 is the lowest tier, so any pickaxe meets it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(15f);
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

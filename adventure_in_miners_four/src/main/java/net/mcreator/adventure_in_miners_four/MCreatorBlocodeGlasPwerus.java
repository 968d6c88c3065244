/*
 * Registers one solid block and its ItemBlock, then on the client maps the item's metadata 0 to
 * the blocodeglaspwerus inventory model. The item is built from the injected static block field,
 * so the item factory can only succeed after the block factory has run. BlockCustom only sets
 * fixed properties and reports itself as a beacon base.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorBlocodeGlasPwerus extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodeglaspwerus")
	public static final Block block = null;
	public MCreatorBlocodeGlasPwerus(Elementsadventure_in_miners_four instance) {
		super(instance, 1558);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda because block is null until Forge injects it after block
		// registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped outside the client, so a dedicated server never loads the model classes this method
	 * uses.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:blocodeglaspwerus", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodeglaspwerus");
			func_149663_c("blocodeglaspwerus");
			func_149672_a(SoundType.field_185852_e);
			// Tool class pickaxe at level 0, the lowest harvest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5.0F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}

/*
 * Sets up a wall block and its item, registering both through deferred suppliers, and maps the
 * item to an inventory model on the client. Forge populates the static block holder once the block
 * supplier has produced and registered the block, and initElements' item supplier and
 * registerModels depend on that order. All block settings live in BlockCustom's constructor.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorParedesdeTijolosdeArdosia extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge injects the registered block here, and the field is null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:paredesdetijolosdeardosia")
	public static final Block block = null;

	public MCreatorParedesdeTijolosdeArdosia(Elementsadventure_in_miners_four instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration, because block must be non-null for getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:paredesdetijolosdeardosia", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			// Must match the ObjectHolder path exactly, or the holder stays null.
			setRegistryName("paredesdetijolosdeardosia");
			func_149663_c("paredesdetijolosdeardosia");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

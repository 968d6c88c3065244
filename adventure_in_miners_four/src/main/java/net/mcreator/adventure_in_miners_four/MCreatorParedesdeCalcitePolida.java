/*
 * Defines a wall block and wires it into the mod. initElements queues a block supplier and an item
 * supplier, Forge then fills the static block holder from the registry, and registerModels later
 * binds the item to its inventory model on the client. The item supplier and the model call both
 * read block, so block registration has to run before either of them. BlockCustom holds every
 * block setting in its constructor.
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
public class MCreatorParedesdeCalcitePolida extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge injects the block registered as adventure_in_miners_four:paredesdecalcitepolida into
	 * this field, and it stays null until that registration completes.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:paredesdecalcitepolida")
	public static final Block block = null;

	public MCreatorParedesdeCalcitePolida(Elementsadventure_in_miners_four instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs and reuses its registry name, so the item and
		// the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:paredesdecalcitepolida", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			// This must equal the path in the ObjectHolder id. Otherwise block stays null and the
			// item supplier throws NullPointerException.
			setRegistryName("paredesdecalcitepolida");
			func_149663_c("paredesdecalcitepolida");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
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

/*
 * Registers one solid block, blocodeprismarinho, plus its ItemBlock and a client inventory model
 * binding. The item is built from the injected block field, so its supplier works only after the
 * block is registered. BlockCustom sets its fixed properties once and reports itself as a beacon
 * base.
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
public class MCreatorBlocodePrismarinho extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Injected by Forge; it stays null if no block is registered under this exact key.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodeprismarinho")
	public static final Block block = null;
	public MCreatorBlocodePrismarinho(Elementsadventure_in_miners_four instance) {
		super(instance, 1436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same path as the registry name, so the inventory variant resolves for this
		// item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:blocodeprismarinho", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodeprismarinho");
			func_149663_c("blocodeprismarinho");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			// 3.0F and 13F: the second value is the first plus 10, as in every block of this
			// group.
			func_149711_c(3.0F);
			func_149752_b(13F);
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

/*
 * Registers one solid block and its ItemBlock, and on the client binds that item's inventory
 * model. initElements queues factories rather than objects. The item factory reads the injected
 * static block, so the block must already be registered when that factory runs. BlockCustom sets
 * its fixed properties once in the constructor and counts as a beacon base everywhere. On each
 * func_176199_a call it forwards the entity to MCreatorGalderMobIsHitWithItem.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorBlocodeGalder extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the block registered as
	 * adventure_in_miners_four:blocodegalder. That key, the registry name and the model location
	 * all share one path.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodegalder")
	public static final Block block = null;
	public MCreatorBlocodeGalder(Elementsadventure_in_miners_four instance) {
		super(instance, 1538);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so calling this supplier before the block is injected throws
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:blocodegalder", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodegalder");
			func_149663_c("blocodegalder");
			func_149672_a(SoundType.field_185852_e);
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

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built on every call and holds only the entity, so nothing carries
				// over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGalderMobIsHitWithItem.executeProcedure($_dependencies);
			}
		}
	}
}

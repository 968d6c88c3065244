/*
 * initElements queues the block supplier before the item supplier. The item supplier reads the
 * injected block field, so the block must already be registered and injected when items are built.
 * registerModels derives the item from that same field. BlockCustom holds the fixed block
 * properties and two overrides.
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

/** Registers the Devorador2 block and its item; entities walking on it are passed to a procedure. */
@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorDevorador2 extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:devorador2")
	public static final Block block = null;
	public MCreatorDevorador2(Elementsadventure_in_miners_four instance) {
		super(instance, 1864);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() dereferences the field when the supplier runs, so a still-null
		// block throws NullPointerException here. Reusing the block's name keeps the item and the
		// block under one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:devorador2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the "devorador2" ObjectHolder path, or the injected field stays null.
			setRegistryName("devorador2");
			func_149663_c("devorador2");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5.0F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so any placement of this block counts
			// toward a beacon base.
			return true;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The base behaviour runs first, and the procedure always runs after it. Each call
			// builds a fresh map with only "entity", so the procedure receives no world or
			// position.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDevorador2EntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}

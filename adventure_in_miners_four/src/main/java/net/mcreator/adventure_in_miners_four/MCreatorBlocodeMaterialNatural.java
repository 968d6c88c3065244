/*
 * Registers one solid block with its ItemBlock and client inventory model. initElements queues the
 * block supplier before the item supplier. The item supplier dereferences the injected block
 * field, so it fails with NullPointerException if called earlier. BlockCustom sets fixed
 * properties in its constructor and counts as a beacon base at any position. It forwards the
 * entity from every func_176199_a call to MCreatorMaterialNaturalMobIsHitWithItem.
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
public class MCreatorBlocodeMaterialNatural extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the block whose registry path is blocodematerialnatural.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodematerialnatural")
	public static final Block block = null;
	public MCreatorBlocodeMaterialNatural(Elementsadventure_in_miners_four instance) {
		super(instance, 1416);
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
		// Only runs on the client, and it reads block, so it needs the injected value.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:blocodematerialnatural", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodematerialnatural");
			func_149663_c("blocodematerialnatural");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4.0F);
			func_149752_b(14F);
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
			// Inherited behaviour runs before the procedure. The procedure then receives a new
			// single-entry map holding the entity, and that map is not kept after the call.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMaterialNaturalMobIsHitWithItem.executeProcedure($_dependencies);
			}
		}
	}
}

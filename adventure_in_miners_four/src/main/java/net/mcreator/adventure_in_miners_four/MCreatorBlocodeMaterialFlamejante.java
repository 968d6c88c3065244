/*
 * Registers one solid block with its ItemBlock and client inventory model. Creating the item reads
 * the Forge-injected block field, so it depends on the block factory having been registered first.
 * BlockCustom sets fixed properties and reports itself as a beacon base. On each func_176199_a
 * call it first runs the base Block behaviour, then hands the entity to
 * MCreatorMateriaFlamejanteMobIsHitWithItem.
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
public class MCreatorBlocodeMaterialFlamejante extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodematerialflamejante")
	public static final Block block = null;
	public MCreatorBlocodeMaterialFlamejante(Elementsadventure_in_miners_four instance) {
		super(instance, 1390);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:blocodematerialflamejante", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blocodematerialflamejante");
			func_149663_c("blocodematerialflamejante");
			// Uses SoundType.field_185851_d, where the other blocks in this group use
			// field_185852_e.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 4.0F and 14F; as in the other blocks, the second value is the first plus 10.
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
			// The base call comes first, so the inherited behaviour happens before the procedure
			// runs.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key entity; world and pos are not.
				$_dependencies.put("entity", entity);
				MCreatorMateriaFlamejanteMobIsHitWithItem.executeProcedure($_dependencies);
			}
		}
	}
}

/*
 * Defines a stone-type block and its item, registered through the mod's element lists, with the
 * item's inventory model bound on the client. Besides the usual properties and beacon-base
 * support, the block hands each entity that walks on it to a procedure through a map of named
 * inputs. Forge fills the static holder field only after block registration, and the item supplier
 * and model step both read it, so they must come later.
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
public class MCreatorBlocodeWar extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge assigns the block registered under this id here; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:blocodewar")
	public static final Block block = null;

	public MCreatorBlocodeWar(Elementsadventure_in_miners_four instance) {
		super(instance, 1258);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so it only works after block registration; reusing the
		// registry name ties the item to the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The single metadata 0 variant uses the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:blocodewar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blocodewar");
			func_149663_c("blocodewar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			// Hardness 8 and resistance 18 match the hardest blocks defined alongside it.
			func_149711_c(8f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Always returns true, so the block is valid beacon pyramid material.
			return true;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs first, then the procedure, on each call for an entity
			// walking on the block.
			super.func_176199_a(world, pos, entity);
			{
				// A new map is built for every call, so no entity reference is kept between steps.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives the walking entity under the key "entity"; nothing else
				// is passed.
				MCreatorBarradeWarMobIsHitWithItem.executeProcedure($_dependencies);
			}
		}

	}

}

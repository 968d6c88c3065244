/*
 * Builds a single-stack tool item. Its block-speed method returns 5.0F for a fixed set of
 * leaf-like blocks and 0 for anything else. On each block break it first runs the base handler,
 * then passes the broken position and world to a shared procedure. That procedure reads its inputs
 * from a string-keyed map, so the keys x, y, z and world form its contract. Registration, holder
 * injection and client model binding follow the same order as the mod's other elements.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorCortadordeFolha extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cortadordefolha")
	public static final Item block = null;
	public MCreatorCortadordeFolha(Elementsadventure_in_miners_four instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built inside the supplier, so each call produces a fresh tool
		// with the procedure hook attached.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// Calling super first applies func_77972_a(1, entity) before the procedure runs.
				// Super always returns true, and that result is what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The keys must match the names the procedure looks up. The coordinates are boxed
				// Integers taken from pos.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCortadordeFolhaBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("cortadordefolha").setRegistryName("cortadordefolha").func_77637_a(MCreatorUtensilhos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:cortadordefolha", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(0);
			func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Each check like this compares only the state's block against the block of a default
			// state, so any state of that block matches whatever its properties are.
			if (state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c())
				return 5.0F;
			if (state.func_177230_c() == MCreatorFolhasdeLa.block.func_176223_P().func_177230_c())
				return 5.0F;
			if (state.func_177230_c() == MCreatorFolhadePauBrasil.block.func_176223_P().func_177230_c())
				return 5.0F;
			// For this block only some variants count: the block must match and its func_176201_c
			// value must equal that of variant 1 here, or variant 2 below. For example, a state
			// whose value equals variant 0's fails both checks, is not the sculk block, and falls
			// through to 0. Any exception during the comparison also yields 5.0F.
			if (state.func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
				try {
					if ((state.func_177230_c().func_176201_c(state) == Blocks.field_150329_H.func_176203_a(1).func_177230_c()
							.func_176201_c(Blocks.field_150329_H.func_176203_a(1)))) {
						return 5.0F;
					}
				} catch (Exception e) {
					return 5.0F;
				}
			}
			if (state.func_177230_c() == Blocks.field_150329_H.func_176203_a(2).func_177230_c()) {
				try {
					if ((state.func_177230_c().func_176201_c(state) == Blocks.field_150329_H.func_176203_a(2).func_177230_c()
							.func_176201_c(Blocks.field_150329_H.func_176203_a(2)))) {
						return 5.0F;
					}
				} catch (Exception e) {
					return 5.0F;
				}
			}
			if (state.func_177230_c() == MCreatorFolhasdeSculk.block.func_176223_P().func_177230_c())
				return 5.0F;
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// A block break passes 1 to func_77972_a, while hitting an entity below passes 2.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}

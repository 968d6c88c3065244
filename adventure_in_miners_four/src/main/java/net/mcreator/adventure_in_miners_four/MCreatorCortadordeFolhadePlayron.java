/*
 * Defines a second leaf-cutting tool with the same block-speed table, damage amounts and stack
 * limit as MCreatorCortadordeFolha, registered under its own id. Its block-break hook calls the
 * same MCreatorCortadordeFolhaBlockDestroyedWithTool procedure with the same map keys, so any
 * change to that procedure or its expected keys affects both tools at once. The base class here is
 * separate from the other file's private one, so edits to either speed table must be repeated in
 * the other.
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
public class MCreatorCortadordeFolhadePlayron extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cortadordefolhadeplayron")
	public static final Item block = null;
	public MCreatorCortadordeFolhadePlayron(Elementsadventure_in_miners_four instance) {
		super(instance, 1039);
	}

	@Override
	public void initElements() {
		// Building the item inside the supplier defers its construction, including the anonymous
		// override, until the element list calls the supplier.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// Super charges func_77972_a(1, entity) and always returns true. The procedure
				// therefore runs after that call, and the method still returns true.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// x, y and z are boxed Integers and world is the live World. The shared procedure
				// receives only these four entries.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCortadordeFolhaBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("cortadordefolhadeplayron").setRegistryName("cortadordefolhadeplayron").func_77637_a(MCreatorUtensilhos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:cortadordefolhadeplayron", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(0);
			func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// A match compares the block alone, so every state of these blocks counts. Blocks not
			// listed fall through to the final 0.
			if (state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c())
				return 5.0F;
			if (state.func_177230_c() == MCreatorFolhasdeLa.block.func_176223_P().func_177230_c())
				return 5.0F;
			if (state.func_177230_c() == MCreatorFolhadePauBrasil.block.func_176223_P().func_177230_c())
				return 5.0F;
			// Here the block must match and the func_176201_c values must also agree, checking
			// variant 1 now and variant 2 next. A matching block whose value fits neither variant
			// returns 0 unless it is the sculk block. An exception during comparison returns 5.0F.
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
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Entity hits pass 2 to func_77972_a, twice the amount a block break passes.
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

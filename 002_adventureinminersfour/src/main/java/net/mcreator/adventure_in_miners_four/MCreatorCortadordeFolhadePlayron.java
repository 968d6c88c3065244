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

	/**
	 * Stays null until the registry fills it in, so registerModels must not run before items are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cortadordefolhadeplayron")
	public static final Item block = null;

	public MCreatorCortadordeFolhadePlayron(Elementsadventure_in_miners_four instance) {

		super(instance, 1039);

	}


	@Override
	public void initElements() {

		// The tool runs the leaf-drop procedure after its own break handling, with the broken
		// block's coordinates and the world.
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState iblockstate, BlockPos pos,
					EntityLivingBase entityLiving) {

				// The parent call damages the stack before the drop procedure runs; its result is
				// returned unchanged.
				boolean retval = super.func_179218_a(itemstack, world, iblockstate, pos, entityLiving);

				int x = pos.func_177958_n();

				int y = pos.func_177956_o();

				int z = pos.func_177952_p();

				{

					HashMap<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("x", x);

					$_dependencies.put("y", y);

					$_dependencies.put("z", z);

					$_dependencies.put("world", world);

					// The state passed in here is not forwarded; the procedure reads the block
					// from the world at x, y, z instead.
					MCreatorCortadordeFolhaBlockDestroyedWithTool.executeProcedure($_dependencies);

				}

				return retval;

			}

		}.func_77655_b("cortadordefolhadeplayron").setRegistryName("cortadordefolhadeplayron").func_77637_a(MCreatorFerramentas.tab));

	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("adventure_in_miners_four:cortadordefolhadeplayron", "inventory"));

	}

	/**
	 * Tool that is fast only on the listed leaf-like blocks and loses durability on every block
	 * broken or entity hit.
	 */
	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {

			this.func_77656_e(0);

			this.func_77625_d(1);

		}

		/**
		 * Returns 5.0 for any listed block and 0 for everything else. Sculk leaves are checked
		 * last, but the order does not change the result.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			IBlockState require = Blocks.field_150362_t.func_176223_P();

			if (par2Block.func_177230_c() == require.func_177230_c()) {

				return 5.0f;

			}

			require = MCreatorFolhasdeLa.block.func_176223_P();

			if (par2Block.func_177230_c() == require.func_177230_c()) {

				return 5.0f;

			}

			require = MCreatorFolhadePauBrasil.block.func_176223_P();

			if (par2Block.func_177230_c() == require.func_177230_c()) {

				return 5.0f;

			}

			require = Blocks.field_150329_H.func_176203_a(1);

			// Here the metadata must match as well. If reading it throws, the check falls back to
			// comparing the block alone.
			try {

				if (par2Block.func_177230_c() == require.func_177230_c()

						&& par2Block.func_177230_c()

								.func_176201_c(par2Block) == require.func_177230_c()

								.func_176201_c(require)) {

					return 5.0f;

				}

			} catch (Exception e) {

				if (par2Block.func_177230_c() == require.func_177230_c()) {

					return 5.0f;

				}

			}

			require = Blocks.field_150329_H.func_176203_a(2);

			try {

				if (par2Block.func_177230_c() == require.func_177230_c()

						&& par2Block.func_177230_c()

								.func_176201_c(par2Block) == require.func_177230_c()

								.func_176201_c(require)) {

					return 5.0f;

				}

			} catch (Exception e) {

				if (par2Block.func_177230_c() == require.func_177230_c()) {

					return 5.0f;

				}

			}

			require = MCreatorFolhasdeSculk.block.func_176223_P();

			if (par2Block.func_177230_c() == require.func_177230_c()) {

				return 5.0f;

			}

			return 0f;

		}

		/**
		 * Costs 1 durability per block broken, whatever the block is.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {

			stack.func_77972_a(1, entityLiving);

			return true;

		}

		/**
		 * Hitting an entity costs 2 durability, twice the cost of breaking a block.
		 */
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

			stack.func_77972_a(2, attacker);

			return true;

		}

		public boolean func_77662_d() {

			return true;

		}

		public int func_77619_b() {

			return 2;

		}

	}

}

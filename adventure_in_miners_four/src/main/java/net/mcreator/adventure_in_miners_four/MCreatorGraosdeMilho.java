/*
 * Registers a stackable item under "graosdemilho" in MCreatorPlantas.tab. Its func_180614_a
 * override, after the base handling, passes the player, the clicked block's coordinates and the
 * world to MCreatorGraosdeMilhoRightClickedOnBlock. registerModels binds the inventory model
 * through the block field that Forge injects after registration.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorGraosdeMilho extends Elementsadventure_in_miners_four.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_four:graosdemilho")
	public static final Item block = null;

	public MCreatorGraosdeMilho(Elementsadventure_in_miners_four instance) {
		super(instance, 1811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:graosdemilho", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("graosdemilho");
			// Must equal the "graosdemilho" ObjectHolder path, or the injected field stays null.
			setRegistryName("graosdemilho");
			func_77637_a(MCreatorPlantas.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The base handling runs before the procedure, and its result is what the method
			// returns, whatever the procedure does.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// These are the clicked block's own coordinates, not the neighbouring space on the
			// clicked face. For example, clicking the top of the block at (10, 64, -3) gives the
			// procedure y = 64, not 65.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Each call builds a fresh map with the keys "entity", "x", "y", "z" and "world".
				// The face, hand and hit offsets are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorGraosdeMilhoRightClickedOnBlock.executeProcedure($_dependencies);
			}
			// The procedure's effects never change this value, so the click is reported exactly as
			// the base class decided.
			return retval;
		}

	}

}

/*
 * Registers a stackable item under "fungosdistorcidos" in MCreatorPlantas.tab. Its func_77659_a
 * override hands the using player to MCreatorFungosDistorcidosRightClickedInAir. registerModels
 * binds the inventory model through the block field, which Forge injects after the item is
 * registered.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorFungosDistorcidos extends Elementsadventure_in_miners_four.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_four:fungosdistorcidos")
	public static final Item block = null;

	public MCreatorFungosDistorcidos(Elementsadventure_in_miners_four instance) {
		super(instance, 1813);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:fungosdistorcidos", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fungosdistorcidos");
			// Must equal the "fungosdistorcidos" ObjectHolder path, or the injected field stays
			// null.
			setRegistryName("fungosdistorcidos");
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base handling runs first, and its result is kept and returned unchanged, so the
			// procedure cannot alter the outcome through the return value.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only "entity" is passed, so the procedure gets no world, hand or stack. No side
				// check is made here, so any side filtering must happen inside the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFungosDistorcidosRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}

	}

}

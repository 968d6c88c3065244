/*
 * Defines a plain item, registers it under the folhadesculk id with an inventory model, and adds
 * it to an ore-dictionary group that is shared by name. Forge fills the holder field after the
 * item queued in initElements is registered, and init and registerModels rely on that order.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorFolhadeSculk extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Typed Item despite its name, and null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:folhadesculk")
	public static final Item block = null;

	public MCreatorFolhadeSculk(Elementsadventure_in_miners_four instance) {

		super(instance, 1287);

	}


	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Any item registered under this same name becomes interchangeable with this one in
		// ore-dictionary recipes.
		OreDictionary.registerOre("FolhaAdventureinMiners", block);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("adventure_in_miners_four:folhadesculk", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("folhadesculk");

			setRegistryName("folhadesculk");

			func_77637_a(MCreatorPlantas.tab);

		}

		/**
		 * These overrides return fixed values whatever stack or state is passed in.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1f;

		}

	}

}

/*
 * Declares a plain item as a mod element. initElements queues one supplier, and the main mod class
 * registers the item it builds. Forge injects that item into the Item-typed field named block,
 * which registerModels passes straight to the model loader. The item's overrides return fixed
 * numbers that depend on neither the stack nor the block state.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorScrapOrverite extends Elementsadventure_in_miners_four.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_four:scraporverite")
	public static final Item block = null;

	public MCreatorScrapOrverite(Elementsadventure_in_miners_four instance) {
		super(instance, 1734);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the ObjectHolder field already holding the item. If the registry name and the
		// holder path differ, null reaches the model loader.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:scraporverite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("scraporverite");
			// Keep this equal to the ObjectHolder path and the model location.
			this.setRegistryName("scraporverite");
			this.func_77637_a(MCreatorItens.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}

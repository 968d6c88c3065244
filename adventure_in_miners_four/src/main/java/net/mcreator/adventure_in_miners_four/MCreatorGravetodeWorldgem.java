/*
 * Defines one plain stackable item and binds it to an inventory model on the client. initElements
 * only queues a factory, and Forge later puts the registered item into the static field.
 * registerModels reads that field, so models can only be bound after registration has run.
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
public class MCreatorGravetodeWorldgem extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * This field is null in source. Forge fills it with the item whose id matches this string,
	 * which is the mod domain plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gravetodeworldgem")
	public static final Item block = null;

	public MCreatorGravetodeWorldgem(Elementsadventure_in_miners_four instance) {
		super(instance, 1628);

	}

	public void initElements() {
		// A lambda is queued instead of an instance, so the constructor below runs only when the
		// shared list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:gravetodeworldgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gravetodeworldgem");
			this.setRegistryName("gravetodeworldgem");
			// The tab field is read when the factory runs, not when initElements is called, so it
			// must be set by then.
			this.func_77637_a(MCreatorItens.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}

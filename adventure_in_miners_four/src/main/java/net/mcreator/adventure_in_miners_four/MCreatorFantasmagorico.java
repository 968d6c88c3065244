/*
 * Adds a stackable item that always renders with the enchantment glint and binds its inventory
 * model. The supplier builds ItemCustom lazily, Forge injects it into the holder field, and
 * registerModels reads that field on the client.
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
public class MCreatorFantasmagorico extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * This field is null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fantasmagorico")
	public static final Item block = null;
	public MCreatorFantasmagorico(Elementsadventure_in_miners_four instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:fantasmagorico", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With 0 max damage the item has no durability and never wears.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fantasmagorico");
			setRegistryName("fantasmagorico");
			func_77637_a(MCreatorItens.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// It returns a speed of 1, which gives no mining bonus.
			return 1F;
		}

		/**
		 * This returns true for every stack, so the glint always shows, and the override is client
		 * only.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

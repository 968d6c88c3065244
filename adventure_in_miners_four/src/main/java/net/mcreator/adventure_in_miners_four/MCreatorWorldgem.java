/*
 * Registers a stackable gem item whose client-side func_77636_d returns true for every stack. As
 * with the other item elements here, initElements queues a supplier for ItemCustom. registerModels
 * binds the inventory model to the item Forge injects into the block field after registration.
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
public class MCreatorWorldgem extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge fills it with the item registered as adventure_in_miners_four:worldgem.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgem")
	public static final Item block = null;
	public MCreatorWorldgem(Elementsadventure_in_miners_four instance) {
		super(instance, 1626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field, so it only works once registration is done.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:worldgem", "inventory"));
	}
	/**
	 * Fixed-value item: the overrides below return 0, 0, 1F and true regardless of stack or block
	 * state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("worldgem");
			setRegistryName("worldgem");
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
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

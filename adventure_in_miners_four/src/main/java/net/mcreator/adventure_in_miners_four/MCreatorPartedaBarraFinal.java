/*
 * Defines a plain item, partedabarrafinal, filed under MCreatorItens.tab, and binds its inventory
 * model on the client. initElements queues a supplier that builds ItemCustom later. Forge then
 * sets the holder field from the registry, and registerModels reads it, so the id must match in
 * the holder, the constructor and the model location.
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
public class MCreatorPartedaBarraFinal extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until filled by Forge's object-holder injection from the entry with this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:partedabarrafinal")
	public static final Item block = null;
	public MCreatorPartedaBarraFinal(Elementsadventure_in_miners_four instance) {
		super(instance, 1614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:partedabarrafinal", "inventory"));
	}
	/**
	 * All properties are set in the constructor, and every override returns a constant and ignores
	 * its arguments: 0 from func_77619_b and func_77626_a, 1F from func_150893_a, and true from
	 * the client-only func_77636_d.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The name given here and the registry id below are the same string as the holder and
			// model id.
			func_77655_b("partedabarrafinal");
			setRegistryName("partedabarrafinal");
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

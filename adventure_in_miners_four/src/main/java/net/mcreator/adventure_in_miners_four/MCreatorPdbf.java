/*
 * Defines a plain item, pdbf, filed under MCreatorItens.tab, and binds its inventory model on the
 * client. Creation is deferred to the supplier added in initElements. Forge then fills the holder
 * field from the registry entry, and registerModels reads that field, so the string pdbf must
 * match in the holder annotation, the constructor and the model location.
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
public class MCreatorPdbf extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Remains null until Forge's object-holder injection supplies the item registered as pdbf.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pdbf")
	public static final Item block = null;
	public MCreatorPdbf(Elementsadventure_in_miners_four instance) {
		super(instance, 1615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:pdbf", "inventory"));
	}
	/**
	 * The constructor sets all state, and the overrides answer with constants that ignore their
	 * arguments: 0 from func_77619_b and func_77626_a, 1F from func_150893_a for any block state,
	 * and true from func_77636_d on the client.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly on the inherited field with the value 64.
			field_77777_bU = 64;
			func_77655_b("pdbf");
			setRegistryName("pdbf");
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

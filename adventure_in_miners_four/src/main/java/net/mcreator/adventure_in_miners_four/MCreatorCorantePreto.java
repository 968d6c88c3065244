/*
 * Defines a plain stackable item, registers it under the "dyeBlack" ore dictionary name during
 * init, and binds its inventory model on the client. initElements only queues a supplier, and the
 * item is built when that supplier runs. Forge then injects the item into the ObjectHolder field
 * that init and registerModels read, so both must run after registration.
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
public class MCreatorCorantePreto extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Injected by Forge after registration. The path must equal the registry name set in
	 * ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:corantepreto")
	public static final Item block = null;

	public MCreatorCorantePreto(Elementsadventure_in_miners_four instance) {
		super(instance, 842);
	}

	public @Override void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public @Override void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("dyeBlack", block);

	}

	@SideOnly(Side.CLIENT)
	public @Override void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:corantepreto", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("corantepreto");
			setRegistryName("corantepreto");
			func_77637_a(MCreatorItens.tab);

		}

		/**
		 * These three overrides return constants and ignore their arguments, so every stack and
		 * block state gets the same answer.
		 */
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

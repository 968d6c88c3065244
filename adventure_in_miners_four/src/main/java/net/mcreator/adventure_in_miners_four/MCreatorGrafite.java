/*
 * Registers one plain item, grafite. initElements queues a supplier for ItemCustom, and Forge
 * injects the registered item into the static field. init then lists it in the ore dictionary
 * under dyeBlack, and the client-only registerModels binds its inventory model.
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
public class MCreatorGrafite extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Despite its name this holds an Item; null until Forge injects the registered grafite, which
	 * init and registerModels both need.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:grafite")
	public static final Item block = null;
	public MCreatorGrafite(Elementsadventure_in_miners_four instance) {
		super(instance, 1355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after item registration, so the field is filled; any recipe that asks for dyeBlack
		// then accepts this item.
		OreDictionary.registerOre("dyeBlack", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:grafite", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Sets the item's properties here, including the registry name the ObjectHolder above
		 * matches, and places the item in the MCreatorItens tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("grafite");
			setRegistryName("grafite");
			func_77637_a(MCreatorItens.tab);
		}

		/**
		 * These three overrides return constants whatever the stack or block state: 0, 0 and 1.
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

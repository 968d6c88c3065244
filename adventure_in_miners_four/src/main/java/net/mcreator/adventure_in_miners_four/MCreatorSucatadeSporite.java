/*
 * Defines a stackable item registered as sucatadesporite, adds it to the ore dictionary as
 * scrapSporite and binds its inventory model. The flow matches the other scrap items: initElements
 * queues a supplier, registration builds ItemCustom, Forge injects it into block, and only then do
 * init and registerModels read block. It differs from them by one extra client-only method.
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
public class MCreatorSucatadeSporite extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Injected by Forge after registration and null before it. Code that runs earlier must not
	 * dereference it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sucatadesporite")
	public static final Item block = null;

	public MCreatorSucatadeSporite(Elementsadventure_in_miners_four instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		// Deferred so the ItemCustom constructor, which reads MCreatorItens.tab, runs only when
		// the shared list is drained.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that name scrapSporite will accept this item.
		OreDictionary.registerOre("scrapSporite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name. Renaming one without the other leaves the item
		// without its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:sucatadesporite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sucatadesporite");
			// Only the path is given and Forge adds the mod id. The result must match the holder
			// string on block.
			this.setRegistryName("sucatadesporite");
			this.func_77637_a(MCreatorItens.tab);
		}

		/**
		 * The methods below ignore their arguments and return constants for every stack and state.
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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}

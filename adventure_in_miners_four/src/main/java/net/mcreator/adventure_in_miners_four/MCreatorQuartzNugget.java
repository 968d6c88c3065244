/*
 * Registers one plain stackable item. initElements queues a builder for ItemCustom, and Forge then
 * fills the holder field block with the registered item. The client-only registerModels binds
 * block to its inventory model, and init adds it to the ore dictionary as nuggetQuartz.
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
public class MCreatorQuartzNugget extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Holds the registered Item, which Forge fills once quartznugget is registered in this domain;
	 * registerModels and init both read it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:quartznugget")
	public static final Item block = null;
	public MCreatorQuartzNugget(Elementsadventure_in_miners_four instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:quartznugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartznugget");
			setRegistryName("quartznugget");
			func_77637_a(MCreatorItens.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack and
		 * block state gets the same values.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}


	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so block is already filled; recipes that name
		// nuggetQuartz accept this item.
		OreDictionary.registerOre("nuggetQuartz", block);
	}
}

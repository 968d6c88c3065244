/*
 * Defines a stackable item registered as sucatadovazio, adds it to the ore dictionary and binds
 * its inventory model. initElements queues a supplier, and Forge injects the built item into block
 * after registration. init and registerModels rely on that injection having happened.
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
public class MCreatorSucatadoVazio extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Filled by Forge by matching registry name. It is null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sucatadovazio")
	public static final Item block = null;

	public MCreatorSucatadoVazio(Elementsadventure_in_miners_four instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the shared item list is drained.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore name differs from the registry name. Recipes must ask for scrapEnderium to
		// accept this item, and sucatadovazio will not match.
		OreDictionary.registerOre("scrapEnderium", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must stay in step with setRegistryName below, or the item shows no inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:sucatadovazio", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sucatadovazio");
			this.setRegistryName("sucatadovazio");
			this.func_77637_a(MCreatorItens.tab);
		}

		/**
		 * These ignore their arguments and return constants for every stack and state.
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

/*
 * Registers a simple item, lists it in the ore dictionary as oreSilver, and binds its inventory
 * model on the client. initElements queues a supplier of ItemCustom in elements.items. Forge then
 * fills the block holder, which init and registerModels both read after registration.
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
public class MCreatorPrataBruta extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pratabruta")
	public static final Item block = null;

	public MCreatorPrataBruta(Elementsadventure_in_miners_four instance) {
		super(instance, 447);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after registry events, so block is the registered item here. Ore dictionary
		// lookups for oreSilver will then include it.
		OreDictionary.registerOre("oreSilver", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:pratabruta", "inventory"));
	}

	/**
	 * All three overrides return constants regardless of their arguments, so every stack acts the
	 * same.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 and 64 to inherited setters. One string serves both func_77655_b and the
			// registry name, and the tab comes from MCreatorItens.
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("pratabruta");
			setRegistryName("pratabruta");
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
	}
}

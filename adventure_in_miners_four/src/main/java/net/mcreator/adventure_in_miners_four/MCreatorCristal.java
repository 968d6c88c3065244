/*
 * Defines one plain item and wires it in across load phases. initElements queues a factory for
 * ItemCustom, and the registry later injects the built item into block. init and registerModels
 * then read that field to list the item in the ore dictionary as gemCristal and to bind its
 * inventory model.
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
public class MCreatorCristal extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until the registry injects the item with this id, so only code running after
	 * registration may read it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cristal")
	public static final Item block = null;
	public MCreatorCristal(Elementsadventure_in_miners_four instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so no item is constructed until it is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemCristal", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:cristal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cristal");
			setRegistryName("cristal");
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

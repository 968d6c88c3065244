/*
 * Registers an item named "stickbone", gives it an inventory model on the client, and enters it in
 * the ore dictionary under "stickBone" so that recipes matching that name accept it. initElements
 * queues the item supplier. Registration then fills the block field, which init and registerModels
 * both read, so they depend on the item being registered first.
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
public class MCreatorStickBone extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Holds the registered Item despite the field's name. Forge injects it, and it is null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:stickbone")
	public static final Item block = null;

	public MCreatorStickBone(Elementsadventure_in_miners_four instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge's registry events have filled block, so the entry refers to
		// the registered item.
		OreDictionary.registerOre("stickBone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 to the "stickbone" inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:stickbone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stickbone");
			setRegistryName("stickbone");
			func_77637_a(MCreatorItens.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every instance, ignoring any item state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack passed in.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1.0F for every stack and block state.
			return 1.0F;
		}
	}
}

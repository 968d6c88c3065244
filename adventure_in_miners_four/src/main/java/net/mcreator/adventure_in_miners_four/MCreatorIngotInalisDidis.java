/*
 * Adds one plain crafting item, lists it in the ore dictionary, and binds its inventory model on
 * the client. The block field is filled by Forge from the registry name, and both init and
 * registerModels read it.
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
public class MCreatorIngotInalisDidis extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotinalisdidis")
	public static final Item block = null;
	public MCreatorIngotInalisDidis(Elementsadventure_in_miners_four instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The init phase comes after item registration, so the holder is set by now; recipes that
		// ask for this ore name then accept this item.
		OreDictionary.registerOre("ingotInalisDidis", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:ingotinalisdidis", "inventory"));
	}
	/**
	 * The constructor passes one string to both func_77655_b and setRegistryName; that registry
	 * name must match the holder string above for the field to be filled.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ingotinalisdidis");
			setRegistryName("ingotinalisdidis");
			func_77637_a(MCreatorItens.tab);
		}

		// Enchantability
		public int func_77619_b() {
			return 0;
		}

		// Maximum use duration
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// Mining speed against any block
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

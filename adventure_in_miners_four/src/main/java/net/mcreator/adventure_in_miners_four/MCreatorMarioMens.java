/*
 * Registers one item under the name mariomens, puts it in a creative tab, gives it an inventory
 * model on the client, and adds it to the ore dictionary. The item is built through a supplier,
 * and the registry then injects it into the holder field. Both init and registerModels read that
 * field, so they depend on registration having happened first.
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

/**
 * A plain stackable item. It is also exposed to the ore dictionary.
 */
@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorMarioMens extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Static final and null in source; the ObjectHolder injects the registered item whose name
	 * matches this string.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:mariomens")
	public static final Item block = null;

	public MCreatorMarioMens(Elementsadventure_in_miners_four instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, so its constructor also runs at that
		// time, not when this element is created.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration has filled the holder field. Recipes can then
		// match this item as "gemMariomens".
		OreDictionary.registerOre("gemMariomens", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:mariomens", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Holds up to 64 per stack.
			field_77777_bU = 64;
			func_77655_b("mariomens");
			setRegistryName("mariomens");
			// The tab is read from MCreatorItens when the supplier builds the item.
			func_77637_a(MCreatorItens.tab);
		}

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
}

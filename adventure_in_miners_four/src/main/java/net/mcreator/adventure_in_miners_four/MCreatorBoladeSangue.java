/*
 * Defines a plain item that is registered under the mod namespace, added to the ore dictionary as
 * "blood", and given an inventory model on the client. The item goes into the shared element list
 * as a supplier. The static holder field is only filled after registration, so init and
 * registerModels both rely on registration having run first.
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
public class MCreatorBoladeSangue extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered item here by matching this id against the registry name that
	 * ItemCustom sets. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:boladesangue")
	public static final Item block = null;
	public MCreatorBoladeSangue(Elementsadventure_in_miners_four instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so ItemCustom is only built when the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder field, so it depends on the initialization event firing after item
		// registration has filled it.
		OreDictionary.registerOre("blood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:boladesangue", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("boladesangue");
			// Must equal the path in the ObjectHolder id above, or the holder field is never
			// filled.
			setRegistryName("boladesangue");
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
			return 1.0F;
		}
	}
}

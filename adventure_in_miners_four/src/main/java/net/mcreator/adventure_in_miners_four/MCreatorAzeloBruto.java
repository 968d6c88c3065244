/*
 * Defines a plain item named azelobruto and wires it through three hooks. initElements queues a
 * supplier that builds ItemCustom, init lists the registered item in the ore dictionary as
 * oreAzelo, and the client-only registerModels binds it to its inventory model. The static block
 * field is filled by Forge's object holder from the registry name, so both later hooks depend on
 * the item having been registered before they run.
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
public class MCreatorAzeloBruto extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:azelobruto")
	public static final Item block = null;
	public MCreatorAzeloBruto(Elementsadventure_in_miners_four instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("oreAzelo", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:azelobruto", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("azelobruto");
			// This name must match the path in the ObjectHolder string on block; if they differ,
			// block stays null when init and registerModels read it.
			setRegistryName("azelobruto");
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

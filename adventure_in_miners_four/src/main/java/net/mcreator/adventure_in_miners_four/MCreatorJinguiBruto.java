/*
 * Adds one plain item, lists it in the ore dictionary as oreJingui and binds its inventory model.
 * initElements queues an ItemCustom supplier. After registration, Forge fills the block holder,
 * and both init and the client-only registerModels read it. Both of those methods therefore depend
 * on registration having already run.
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
public class MCreatorJinguiBruto extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:jinguibruto")
	public static final Item block = null;

	public MCreatorJinguiBruto(Elementsadventure_in_miners_four instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the initialization phase, after the registry events, so the holder already
		// contains the item; ore-dictionary recipes naming oreJingui will then accept it.
		OreDictionary.registerOre("oreJingui", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:jinguibruto", "inventory"));
	}

	/**
	 * Sets all of its properties in the constructor, including MCreatorItens.tab as its tab, and
	 * overrides three methods that return fixed values, 0, 0 and 1F, whatever arguments they
	 * receive.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jinguibruto");
			setRegistryName("jinguibruto");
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

/*
 * Adds a plain stackable item, lists it in the ore dictionary under "FolhaAdventureinMiners" and
 * binds its inventory model. The folhadela item is listed under the same name, so any recipe using
 * that name takes either one. The item is built lazily, injected into the holder field, and read
 * by init and registerModels.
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
public class MCreatorFolha extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * The field is null until Forge injects the item, so only code running after registration
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:folha")
	public static final Item block = null;
	public MCreatorFolha(Elementsadventure_in_miners_four instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The folhadela item registers under this same name, so this entry does not mark the item
		// as unique.
		OreDictionary.registerOre("FolhaAdventureinMiners", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and binds metadata 0 to the inventory model of the injected
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:folha", "inventory"));
	}
	/**
	 * The item does no wear, has enchantability 0, has no use duration and gives no mining speed
	 * bonus.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This sets the limit of 64 per stack through the inherited field.
			field_77777_bU = 64;
			func_77655_b("folha");
			setRegistryName("folha");
			// The item goes into the plants tab, which MCreatorPlantas shares.
			func_77637_a(MCreatorPlantas.tab);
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

/*
 * Defines a stackable item registered as sucatadenetherite, lists it in the ore dictionary as
 * scrapNetherite and binds its inventory model. initElements only queues a supplier; the registry
 * later builds ItemCustom and Forge injects it into block, so init and registerModels may use
 * block but nothing before them may.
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
public class MCreatorSucatadeNetherite extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge fills this final field by name once the item is registered. It stays null until then,
	 * so class setup and initElements must not read it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sucatadenetherite")
	public static final Item block = null;

	public MCreatorSucatadeNetherite(Elementsadventure_in_miners_four instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the item is built when the shared list is drained, not when this
		// element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe or lookup that asks for scrapNetherite will accept this item.
		OreDictionary.registerOre("scrapNetherite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant. The model path must match the registry name
		// or no inventory model is found.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:sucatadenetherite", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * setRegistryName takes only the path and Forge prefixes the active mod id. That must
		 * equal the namespace in the holder string, or block is never filled.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sucatadenetherite");
			this.setRegistryName("sucatadenetherite");
			this.func_77637_a(MCreatorItens.tab);
		}

		/**
		 * These three methods ignore their arguments and return the same fixed value for every
		 * stack and state.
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

/*
 * Defines a stackable item in three phases. initElements queues a supplier for ItemCustom, init
 * adds the injected item to the ore dictionary under the lowercase name "smallironstar", and
 * registerModels binds its inventory model on the client only. The static field named block holds
 * this Item and stays null until Forge injects it after registration.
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
public class MCreatorPequenaEstreladeFerro extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Needs the mod id plus "pequenaestreladeferro" to match the registry name, or Forge never
	 * sets it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pequenaestreladeferro")
	public static final Item block = null;
	public MCreatorPequenaEstreladeFerro(Elementsadventure_in_miners_four instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Any recipe that matches the exact ore name "smallironstar" will accept this item.
		OreDictionary.registerOre("smallironstar",block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the path must equal the registry name for the model to resolve.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:pequenaestreladeferro", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pequenaestreladeferro");
			// Forge prefixes the active mod id, producing the key the ObjectHolder above looks up.
			setRegistryName("pequenaestreladeferro");
			func_77637_a(MCreatorItens.tab);
		}

		/**
		 * Returns 0 for any input; the next method behaves the same.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1 for every stack and block state, so no block is given special handling.
			return 1f;
		}

	}
}

/*
 * Defines a stackable nugget item. initElements queues a supplier that builds ItemCustom, init
 * registers the injected item under the ore name "nuggetLead", and registerModels binds its
 * inventory model on the client. The field named block holds an Item here and is null until Forge
 * injects it after registration.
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
public class MCreatorPepitadeChumbo extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * The key must equal the mod id plus the registry name set in ItemCustom, or Forge leaves this
	 * null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pepitadechumbo")
	public static final Item block = null;
	public MCreatorPepitadeChumbo(Elementsadventure_in_miners_four instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so the field is set; recipes using "nuggetLead" accept this
		// item.
		OreDictionary.registerOre("nuggetLead", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field is already an Item, so it is passed directly, with no conversion from a block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:pepitadechumbo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pepitadechumbo");
			// Forge prefixes this with the active mod id, giving the key used by the ObjectHolder
			// above.
			setRegistryName("pepitadechumbo");
			func_77637_a(MCreatorItens.tab);
		}

		/**
		 * Returns 0 whatever the stack or state; the same holds for the two overrides below.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns the constant 1 for every stack and block state, so no block is treated
			// differently.
			return 1f;
		}

	}
}

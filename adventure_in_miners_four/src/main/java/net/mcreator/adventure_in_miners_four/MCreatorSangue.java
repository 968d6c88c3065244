/*
 * Registers a plain stackable item and lists it in the ore dictionary under "blood". initElements
 * queues a supplier for ItemCustom, and Forge injects the registered instance into the block
 * field. Both init and registerModels read that field, so they depend on registration having
 * already run.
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
public class MCreatorSangue extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Declared final yet set by Forge through injection; it is null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sangue")
	public static final Item block = null;
	public MCreatorSangue(Elementsadventure_in_miners_four instance) {
		super(instance, 1382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, so block is already filled. Other code can
		// then look this item up through the "blood" entry.
		OreDictionary.registerOre("blood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of adventure_in_miners_four:sangue.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:sangue", "inventory"));
	}
	/**
	 * Item configured entirely in its constructor; the three overrides below return fixed values
	 * for any stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sangue");
			setRegistryName("sangue");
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
			// Returns 1F for every block state, whatever stack is passed.
			return 1F;
		}
	}
}

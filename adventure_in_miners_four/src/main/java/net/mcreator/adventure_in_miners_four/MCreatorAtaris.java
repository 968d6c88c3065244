/*
 * Defines an item that is added to the ore dictionary as gemAtaris and runs a procedure when it
 * hits a living entity. initElements queues the ItemCustom factory, and the object holder field
 * then receives the registered item. Both init and registerModels read that field, so both depend
 * on registration having finished first.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorAtaris extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Although it is named block, this holds an Item; it is null until Forge fills it after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ataris")
	public static final Item block = null;

	public MCreatorAtaris(Elementsadventure_in_miners_four instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init because it needs the filled holder; recipes that use the gemAtaris
		// entry will then accept this item.
		OreDictionary.registerOre("gemAtaris", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:ataris", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The constructor sets the stack limit to 64 through the inherited field, and places
			// the item in the MCreatorItens tab.
			field_77777_bU = 64;
			func_77655_b("ataris");
			setRegistryName("ataris");

			func_77637_a(MCreatorItens.tab);
		}

		/**
		 * These overrides return constants, so the results never depend on the stack or block
		 * state passed in.
		 */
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The parent is called first, but its return value is ignored, and this method always
			// returns true.
			super.func_77644_a(itemstack, entity, sourceentity);
			// The procedure receives its inputs as a string-keyed map; only the struck entity is
			// put in, under the key entity, so neither the attacker nor the stack is available to
			// it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAtarisMobIsHitWithItem.executeProcedure($_dependencies);
			return true;
		}
	}
}

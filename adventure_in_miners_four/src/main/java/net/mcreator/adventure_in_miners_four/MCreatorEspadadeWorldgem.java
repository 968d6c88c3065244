/*
 * Builds one sword item registered as espadadeworldgem, with one client-only method that always
 * answers true, and binds its inventory model on the client. initElements queues a lambda that
 * makes the item, the ObjectHolder field is later filled with the registered instance, and
 * registerModels reads that field.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEspadadeWorldgem extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeworldgem")
	public static final Item block = null;

	public MCreatorEspadadeWorldgem(Elementsadventure_in_miners_four instance) {
		super(instance, 1633);
	}

	@Override
	public void initElements() {
		// Harvest level 47, 0 uses, efficiency 53, damage 46 and enchantability 45; ItemSword adds
		// 3 to the damage, giving 49, and 0 uses makes the sword undamageable.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEWORLDGEM", 47, 0, 53f, 46, 45)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 47);
				// The result is the key set, so only "sword" is reported; 47 matches the harvest
				// level.
				return ret.keySet();
			}

			// @SideOnly keeps this method on the client; it returns true for every stack.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("espadadeworldgem").setRegistryName("espadadeworldgem").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadeworldgem", "inventory"));
	}
}

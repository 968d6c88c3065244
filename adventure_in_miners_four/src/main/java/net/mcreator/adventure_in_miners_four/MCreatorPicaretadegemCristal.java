/*
 * Defines a plain pickaxe item with no extra hit behaviour. A supplier queued in initElements
 * builds its tool material and item. Once registered, the item fills the holder field, which
 * registerModels binds to the inventory model on the client.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPicaretadegemCristal extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadegemcristal")
	public static final Item block = null;

	public MCreatorPicaretadegemCristal(Elementsadventure_in_miners_four instance) {
		super(instance, 510);
	}

	public void initElements() {
		// Harvest level 18, max uses 0, efficiency 24f, damage 17f, enchantability 16. With
		// ItemPickaxe's base of 1.0, the attack damage modifier is 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGEMCRISTAL", 18, 0, 24f, 17f, 16)) {
			// A fresh map is built on each call, but only its key set leaves, so the result is
			// always the single class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 18);
				return ret.keySet();
			}
		}.func_77655_b("picaretadegemcristal").setRegistryName("picaretadegemcristal").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadegemcristal", "inventory"));
	}
}

/*
 * Defines a plain pickaxe item. Its material and instance are created by a supplier that
 * initElements places on the element list. The registered item then lands in the holder field,
 * which registerModels reads to assign the inventory model.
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
public class MCreatorPicaretadeingotAcCR extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the item registered as picaretadeingotaccr. Code that reads
	 * it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeingotaccr")
	public static final Item block = null;

	public MCreatorPicaretadeingotAcCR(Elementsadventure_in_miners_four instance) {
		super(instance, 345);
	}

	public void initElements() {
		// Harvest level 12, max uses 0, efficiency 18f, damage 11f, enchantability 10. With
		// ItemPickaxe's base of 1.0, the attack damage modifier is 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEINGOTACCR", 12, 0, 18f, 11f, 10)) {
			// Yields the one-element set {"pickaxe"}. The harvest value put in the map is never
			// read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeingotaccr").setRegistryName("picaretadeingotaccr").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The path must match the registry name, or the item has no model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadeingotaccr", "inventory"));
	}
}

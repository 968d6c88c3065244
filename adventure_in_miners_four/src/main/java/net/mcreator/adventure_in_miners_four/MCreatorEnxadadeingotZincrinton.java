/*
 * Defines a hoe item with its own tool material, queues it for registration and, on the client,
 * binds its inventory model. initElements only adds a supplier to the shared items list, so
 * nothing is built until that supplier runs. Forge then injects the registered item into block,
 * and registerModels reads it from there.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEnxadadeingotZincrinton extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. It reads null until then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotzincrinton")
	public static final Item block = null;
	public MCreatorEnxadadeingotZincrinton(Elementsadventure_in_miners_four instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier with harvest level 15, 0 max uses,
		// efficiency 21, damage 11 and enchantability 13.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTZINCRINTON", 15, 0, 21f, 11f, 13)) {
			// Returns a one-element set holding "hoe". The 15 stored beside it in the map is
			// dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 15);
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotzincrinton").setRegistryName("enxadadeingotzincrinton").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotzincrinton", "inventory"));
	}
}

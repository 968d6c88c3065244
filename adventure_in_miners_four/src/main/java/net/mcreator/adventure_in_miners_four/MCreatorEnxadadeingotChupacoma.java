/*
 * Registers a hoe item with its own tool material and the "hoe" tool class and, on the client
 * only, binds its inventory model through the Forge-injected static field.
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
public class MCreatorEnxadadeingotChupacoma extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item registered as enxadadeingotchupacoma; registerModels
	 * relies on it being set.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotchupacoma")
	public static final Item block = null;

	public MCreatorEnxadadeingotChupacoma(Elementsadventure_in_miners_four instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Material: harvest level 14, max uses 0, efficiency 20, damage 10, enchantability 12;
		// zero max uses leaves the hoe no durability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTCHUPACOMA", 14, 0, 20f, 10f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 14);
				// Callers get only {"hoe"}; the 14 is not part of the result.
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotchupacoma").setRegistryName("enxadadeingotchupacoma").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotchupacoma", "inventory"));
	}
}

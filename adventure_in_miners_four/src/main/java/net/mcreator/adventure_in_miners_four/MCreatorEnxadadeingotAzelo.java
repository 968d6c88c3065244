/*
 * Registers a hoe item with its own tool material and "hoe" tool class, plus its client inventory
 * model, reaching the item through the static field that Forge fills after registration.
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
public class MCreatorEnxadadeingotAzelo extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Declared null; Forge sets it from the registry entry enxadadeingotazelo, so reads before
	 * that injection see null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotazelo")
	public static final Item block = null;

	public MCreatorEnxadadeingotAzelo(Elementsadventure_in_miners_four instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// Material: harvest level 21, max uses 0, efficiency 27, damage 17, enchantability 19.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTAZELO", 21, 0, 27f, 17f, 19)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 21);
				// The 21 duplicates the harvest level, but only the key "hoe" is returned.
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotazelo").setRegistryName("enxadadeingotazelo").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotazelo", "inventory"));
	}
}

/*
 * Registers a hoe item with a custom tool material and the "hoe" tool class, with base hit
 * behaviour, then maps its inventory model on the client via the static field Forge injects.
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
public class MCreatorEnxadadeingotCaquiudo extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotcaquiudo")
	public static final Item block = null;

	public MCreatorEnxadadeingotCaquiudo(Elementsadventure_in_miners_four instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Material: harvest level 13, max uses 0, efficiency 19, damage 9, enchantability 11; the
		// name and registry name below both use enxadadeingotcaquiudo, matching the path of the
		// holder id.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTCAQUIUDO", 13, 0, 19f, 9f, 11)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 13);
				// Returns a new one-element set on each call; the 13 stored as the map value is
				// discarded.
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotcaquiudo").setRegistryName("enxadadeingotcaquiudo").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotcaquiudo", "inventory"));
	}
}

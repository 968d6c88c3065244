/*
 * Registers a hoe item built on its own tool material, reports the "hoe" tool class, and on the
 * client maps its inventory model using the item Forge injects into the static field.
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
public class MCreatorEnxadadeingotAcCR extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotaccr")
	public static final Item block = null;

	public MCreatorEnxadadeingotAcCR(Elementsadventure_in_miners_four instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// Material: harvest level 12, max uses 0, efficiency 18, damage 8, enchantability 10; the
		// item is built only when the queued supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTACCR", 12, 0, 18f, 8f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set leaves this method, so the 12 is not seen by callers.
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotaccr").setRegistryName("enxadadeingotaccr").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotaccr", "inventory"));
	}
}

/*
 * Registers a hoe item with a custom tool material and the "hoe" tool class and maps its inventory
 * model on the client; the item is built by a queued supplier and read back through the static
 * field Forge fills.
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
public class MCreatorEnxadadeingotEdzicksion extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotedzicksion")
	public static final Item block = null;

	public MCreatorEnxadadeingotEdzicksion(Elementsadventure_in_miners_four instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// Material: harvest level 22, max uses 0, efficiency 28, damage 18, enchantability 20;
		// efficiency sits 6 above and damage 4 below the harvest level, as in most of the other
		// hoes here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTEDZICKSION", 22, 0, 28f, 18f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 22);
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotedzicksion").setRegistryName("enxadadeingotedzicksion").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 to the "inventory" variant of
		// adventure_in_miners_four:enxadadeingotedzicksion.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotedzicksion", "inventory"));
	}
}

/*
 * Registers a hoe item with a custom tool material and the "hoe" tool class and binds its
 * inventory model on the client; the supplier builds the item, Forge fills the static field, then
 * the model hook reads it.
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
public class MCreatorEnxadadeingotAquadim extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotaquadim")
	public static final Item block = null;

	public MCreatorEnxadadeingotAquadim(Elementsadventure_in_miners_four instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Material: harvest level 9, max uses 0, efficiency 15, damage 5, enchantability 7; the
		// same string names the item and its registry entry in the chain below.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTAQUADIM", 9, 0, 15f, 5f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 9);
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotaquadim").setRegistryName("enxadadeingotaquadim").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; if the holder field was not injected, this passes null as the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotaquadim", "inventory"));
	}
}

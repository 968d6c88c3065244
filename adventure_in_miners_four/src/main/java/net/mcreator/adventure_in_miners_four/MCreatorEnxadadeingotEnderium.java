/*
 * Registers a hoe item with its own tool material and the "hoe" tool class and binds its inventory
 * model on the client through the static field that Forge injects after registration.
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
public class MCreatorEnxadadeingotEnderium extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Remains null if no item is registered as adventure_in_miners_four:enxadadeingotenderium.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadeingotenderium")
	public static final Item block = null;

	public MCreatorEnxadadeingotEnderium(Elementsadventure_in_miners_four instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// Material: harvest level 23, max uses 0, efficiency 29, damage 19, enchantability 21; the
		// enum constant is added when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEINGOTENDERIUM", 23, 0, 29f, 19f, 21)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 23);
				// Only the key set is returned, so the 23 is lost.
				return ret.keySet();
			}
		}.func_77655_b("enxadadeingotenderium").setRegistryName("enxadadeingotenderium").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadeingotenderium", "inventory"));
	}
}

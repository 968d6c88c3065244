/*
 * Registers a hoe through a queued supplier that builds an ItemHoe subclass from a fresh tool
 * material and reports a single hoe tool class. registerModels later binds the item injected into
 * block to its inventory model, so it must run after registration.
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
public class MCreatorEnxadadeBluer extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadebluer")
	public static final Item block = null;
	public MCreatorEnxadadeBluer(Elementsadventure_in_miners_four instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 30, 0 max uses, efficiency 36, damage 26 and
		// enchantability 28. ItemHoe takes its durability from the max uses, so this hoe gets a
		// maximum damage of 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEBLUER", 30, 0, 36f, 26f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 30 never reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 30);
				return ret.keySet();
			}
		}.func_77655_b("enxadadebluer").setRegistryName("enxadadebluer").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadebluer", "inventory"));
	}

}

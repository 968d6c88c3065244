/*
 * Builds a hoe item on a custom tool material and adds it to the shared items list as a supplier.
 * On the client it points metadata 0 at an inventory model. The item exists only once the supplier
 * runs, and the registered instance reaches registerModels through the injected block field.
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
public class MCreatorEnxadaderoxit_hoer extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadaderoxit_hoer")
	public static final Item block = null;
	public MCreatorEnxadaderoxit_hoer(Elementsadventure_in_miners_four instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		// Material values, in order: harvest level 6, 1024 uses, efficiency 8, damage 5,
		// enchantability 6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEROXIT_HOER", 6, 1024, 8f, 5f, 6)) {
			// A fresh map is built on every call just to yield its key set, which is only "hoe".
			// The level 6 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("enxadaderoxit_hoer").setRegistryName("enxadaderoxit_hoer").func_77637_a(MCreatorFerramentas.tab));
	}

	/**
	 * Client-only, so Forge strips this method from dedicated-server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadaderoxit_hoer", "inventory"));
	}
}

/*
 * Registers a hoe item with a custom tool material and the "hoe" tool class, then binds its
 * inventory model on the client. It is built by a supplier queued in elements.items and reached
 * afterwards through the static field Forge injects.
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
public class MCreatorEnxadadegemPurput extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadegempurput")
	public static final Item block = null;

	public MCreatorEnxadadegemPurput(Elementsadventure_in_miners_four instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// This material sets 100000 max uses, so this hoe does
		// wear down. There is no hit override here, so the base item behaviour applies.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEGEMPURPUT", 4, 100000, 17f, 4f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// A fresh map is built on each call and only its key set is returned, so the 4
				// stored here never reaches callers.
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enxadadegempurput").setRegistryName("enxadadegempurput").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value mapped here, to the "inventory" variant of the model named
		// like the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadegempurput", "inventory"));
	}
}

/*
 * Registers a hoe item with a custom tool material and the "hoe" tool class, with no extra hit
 * behaviour, and maps its inventory model on the client through the Forge-injected static field.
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
public class MCreatorEnxadadegemTigereye extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item registered as enxadadegemtigereye; registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadegemtigereye")
	public static final Item block = null;

	public MCreatorEnxadadegemTigereye(Elementsadventure_in_miners_four instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// Material: harvest level 17, max uses 0, efficiency 23, damage 13, enchantability 15; the
		// zero max uses gives the hoe no durability to count down.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEGEMTIGEREYE", 17, 0, 23f, 13f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The value 17 mirrors the harvest level but is dropped, since only the key set is
				// returned.
				ret.put("hoe", 17);
				return ret.keySet();
			}
		}.func_77655_b("enxadadegemtigereye").setRegistryName("enxadadegemtigereye").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadegemtigereye", "inventory"));
	}
}

/*
 * Adds a sword whose 0-use material keeps it from wearing and binds its inventory model. The item
 * is created lazily through the supplier handed to the element list. Forge injects it into the
 * holder field, and registerModels then reads that field.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEspadadeingotZincrinton extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeingotzincrinton")
	public static final Item block = null;
	public MCreatorEspadadeingotZincrinton(Elementsadventure_in_miners_four instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 15, 0 uses, efficiency 21, damage 15 and enchantability
		// 13, so a hit deals 15 + 3 = 18.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEINGOTZINCRINTON", 15, 0, 21F, 15F, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set is just {"sword"}, because the 15 does not survive keySet.
				ret.put("sword", 15);
				return ret.keySet();
			}
		}.func_77655_b("espadadeingotzincrinton").setRegistryName("espadadeingotzincrinton").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and uses block, so the item must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:espadadeingotzincrinton", "inventory"));
	}
}

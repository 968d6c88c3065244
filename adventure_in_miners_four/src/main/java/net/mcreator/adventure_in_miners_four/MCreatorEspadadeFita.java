/*
 * Builds one sword item registered as espadadefita and binds its inventory model on the client,
 * with no behaviour beyond ItemSword and its tool class. The item is made by a lambda queued in
 * initElements, and registerModels relies on the ObjectHolder field having been filled with it
 * afterwards.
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
public class MCreatorEspadadeFita extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadefita")
	public static final Item block = null;

	public MCreatorEspadadeFita(Elementsadventure_in_miners_four instance) {
		super(instance, 1376);
	}

	@Override
	public void initElements() {
		// Harvest level 34, 0 uses, efficiency 40, damage 34 and enchantability 32; ItemSword adds
		// 3, so the weapon damage is 37, and 0 uses means it never wears.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEFITA", 34, 0, 40f, 34, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 34);
				return ret.keySet();
			}
		}.func_77655_b("espadadefita").setRegistryName("espadadefita").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the "inventory" variant of its model; a null field here
		// would mean the item was never registered under this path.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadefita", "inventory"));
	}
}

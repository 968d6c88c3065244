/*
 * Defines a sword item on a custom tool material and binds its inventory model on the client.
 * initElements queues the building supplier, and Forge fills the Item holder that registerModels
 * passes on.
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
public class MCreatorEspadadeCalcita extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadecalcita")
	public static final Item block = null;
	public MCreatorEspadadeCalcita(Elementsadventure_in_miners_four instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 64 max uses, efficiency 4, damage 0.5 and
		// enchantability 2. This gives 64 durability and 3 + 0.5 = 3.5 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADECALCITA", 1, 64, 4f, 0.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Callers get only the key set {"sword"}. The stored level 1 is discarded with the
				// map.
				return ret.keySet();
			}
		}.func_77655_b("espadadecalcita").setRegistryName("espadadecalcita").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already contain the registered sword when this client-only step runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadecalcita", "inventory"));
	}
}

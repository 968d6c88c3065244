/*
 * Registers a plain spade on its own tool material and binds its inventory model on the client.
 * Creation is deferred to a queued factory, and registerModels uses the item that Forge injects
 * into the static field.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPadeJade extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padejade")
	public static final Item block = null;

	public MCreatorPadeJade(Elementsadventure_in_miners_four instance) {
		super(instance, 1589);

	}

	public void initElements() {
		// The material values are harvest level 43, max uses 0, efficiency 49f, damage 40f and
		// enchantability 41.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PADEJADE", 43, 0, 49f, 40f, 41)) {
			// Only the key set is returned, so callers always get "spade" alone, and 43 is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 43);
				return ret.keySet();
			}
		}).func_77655_b("padejade").setRegistryName("padejade").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padejade", "inventory"));
	}
}

/*
 * Registers a plain spade on its own tool material and binds its inventory model on the client.
 * The spade is made when its queued factory runs, and the static field that registerModels reads
 * is filled by Forge after registration.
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
public class MCreatorPadeGlasPwerus extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padeglaspwerus")
	public static final Item block = null;

	public MCreatorPadeGlasPwerus(Elementsadventure_in_miners_four instance) {
		super(instance, 1569);

	}

	public void initElements() {
		// The material is added with harvest level 42, max uses 0, efficiency 48f, damage 39f and
		// enchantability 40.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PADEGLASPWERUS", 42, 0, 48f, 39f, 40)) {
			// Returns the single tool class "spade" from the map's key set; the value 42 never
			// leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 42);
				return ret.keySet();
			}
		}).func_77655_b("padeglaspwerus").setRegistryName("padeglaspwerus").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padeglaspwerus", "inventory"));
	}
}

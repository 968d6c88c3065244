/*
 * Registers a spade on its own tool material with no extra behaviour, and binds its inventory
 * model on the client. The spade is created by a queued factory, and Forge injects it into the
 * static field read by registerModels.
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
public class MCreatorPadeBitirium extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padebitirium")
	public static final Item block = null;

	public MCreatorPadeBitirium(Elementsadventure_in_miners_four instance) {
		super(instance, 1508);

	}

	public void initElements() {
		// The material gets harvest level 39, max uses 0, efficiency 45f, damage 36f and
		// enchantability 37; each run of the factory repeats this call.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PADEBITIRIUM", 39, 0, 45f, 36f, 37)) {
			// The map's key set is returned, so the answer is always the single class "spade", and
			// 39 goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 39);
				return ret.keySet();
			}
		}).func_77655_b("padebitirium").setRegistryName("padebitirium").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padebitirium", "inventory"));
	}
}

/*
 * Defines a sword item using a newly added tool material, with a client inventory model.
 * initElements queues its construction, Forge injects the built item into the holder, and
 * registerModels reads that holder.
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
public class MCreatorEspadadeBolha extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadebolha")
	public static final Item block = null;
	public MCreatorEspadadeBolha(Elementsadventure_in_miners_four instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 128 max uses, efficiency 5, damage 2 and
		// enchantability 3. That yields 128 durability and 3 + 2 = 5 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEBOLHA", 3, 128, 5f, 2f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				// Returning the key set yields {"sword"}. The stored level 3 is not visible to
				// callers.
				return ret.keySet();
			}
		}.func_77655_b("espadadebolha").setRegistryName("espadadebolha").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so the sword must be registered before models are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadebolha", "inventory"));
	}
}

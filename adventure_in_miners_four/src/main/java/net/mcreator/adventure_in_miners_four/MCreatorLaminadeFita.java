/*
 * Registers a sword built on its own tool material and binds its inventory model on the client.
 * The sword is created lazily from a queued factory. Forge injects the registered sword into the
 * static field, and registerModels uses it from there.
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
public class MCreatorLaminadeFita extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:laminadefita")
	public static final Item block = null;

	public MCreatorLaminadeFita(Elementsadventure_in_miners_four instance) {
		super(instance, 1374);

	}

	public void initElements() {
		elements.items
				.add(() -> (new ItemSword(EnumHelper.addToolMaterial("LAMINADEFITA", 33, 0, 39f, 33f, 31)) {
					// The map is only used for its key set, so the result is always the single
					// class "sword", and the value 33 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 33);
						return ret.keySet();
					}
				}).func_77655_b("laminadefita").setRegistryName("laminadefita").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:laminadefita", "inventory"));
	}
}

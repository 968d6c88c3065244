/*
 * Defines a pickaxe item and its inventory model. initElements queues a supplier that builds the
 * pickaxe with its own tool material and creative tab. Forge then fills the static holder field
 * with the registered item, which registerModels reads on the client to bind the model, so
 * registration must come first.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPicaretadeBluer extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered item here. The field stays null until then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadebluer")
	public static final Item block = null;
	public MCreatorPicaretadeBluer(Elementsadventure_in_miners_four instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 30, durability 0 (never damaged), efficiency 36, attack
		// 30 and enchantability 28. The pickaxe adds 1 to the attack, giving 31.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEBLUER", 30, 0, 36f, 30f, 28)) {
			// A fresh set is built on each call, and it holds only "pickaxe".
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 30 is dropped, since only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}

		}.func_77655_b("picaretadebluer").setRegistryName("picaretadebluer").func_77637_a(MCreatorFerramentas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretadebluer", "inventory"));
	}
}

/*
 * Adds a sword whose material wears out and binds its inventory model. The item is built lazily
 * from the supplier given to the element list. registerModels uses the injected holder field, so
 * it has to run after the item is registered.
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
public class MCreatorEspadadeingotRoxit extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this field in at item registration, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeingotroxit")
	public static final Item block = null;
	public MCreatorEspadadeingotRoxit(Elementsadventure_in_miners_four instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		// Hits deal 5 + 3 = 8. This material has 1024 uses, so the sword
		// wears out.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEINGOTROXIT", 6, 1024, 8F, 5F, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set holds just "sword", and the level 6 put beside it is discarded
				// by keySet.
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("espadadeingotroxit").setRegistryName("espadadeingotroxit").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. It maps metadata 0 to the inventory variant of the model
		// named like the registry id, and it relies on block already being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:espadadeingotroxit", "inventory"));
	}
}

/*
 * Adds a sword made from a new tool material with 0 uses, so it takes no wear, and binds its
 * inventory model. initElements queues a supplier on the shared element item list, and the sword
 * is only built when that supplier is called. Once Forge registers the item, the holder field is
 * filled in and registerModels reads it.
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
public class MCreatorEspadadeingotRextin extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * The field stays null until Forge injects the item registered under this id, so anything that
	 * reads it before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeingotrextin")
	public static final Item block = null;
	public MCreatorEspadadeingotRextin(Elementsadventure_in_miners_four instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 19, 0 uses, efficiency 25, damage 19 and
		// enchantability 17. Counted as on the Roxit sword, a hit deals 19 + 3 = 22.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEINGOTREXTIN", 19, 0, 25F, 19F, 17)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key "sword" reaches the caller, because keySet drops the level 19
				// stored beside it.
				ret.put("sword", 19);
				return ret.keySet();
			}
		}.func_77655_b("espadadeingotrextin").setRegistryName("espadadeingotrextin").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:espadadeingotrextin", "inventory"));
	}
}

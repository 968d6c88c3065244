/*
 * Builds one sword item registered as espadadejade and binds its inventory model on the client,
 * adding nothing to ItemSword except its tool class. The item comes from a lambda queued in
 * initElements, and the ObjectHolder field read by registerModels is filled only after that item
 * is registered.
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
public class MCreatorEspadadeJade extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadejade")
	public static final Item block = null;

	public MCreatorEspadadeJade(Elementsadventure_in_miners_four instance) {
		super(instance, 1581);
	}

	@Override
	public void initElements() {
		// Harvest level 44, 0 uses, efficiency 50, damage 43 and enchantability 42; ItemSword adds
		// 3, giving 46, and 0 uses leaves it undamageable.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEJADE", 44, 0, 50f, 43, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 44);
				// The key set is the result, so callers see only "sword"; 44 repeats the harvest
				// level.
				return ret.keySet();
			}
		}.func_77655_b("espadadejade").setRegistryName("espadadejade").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadejade", "inventory"));
	}
}

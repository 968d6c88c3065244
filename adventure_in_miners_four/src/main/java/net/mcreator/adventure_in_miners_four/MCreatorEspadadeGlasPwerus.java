/*
 * Builds one sword item registered as espadadeglaspwerus and binds its inventory model on the
 * client, adding nothing to ItemSword except its tool class. registerModels depends on the
 * ObjectHolder field, which is set only after the lambda queued in initElements has produced and
 * registered the item.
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
public class MCreatorEspadadeGlasPwerus extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeglaspwerus")
	public static final Item block = null;

	public MCreatorEspadadeGlasPwerus(Elementsadventure_in_miners_four instance) {
		super(instance, 1561);
	}

	@Override
	public void initElements() {
		// Harvest level 43, 0 uses, efficiency 49, damage 42 and enchantability 41; ItemSword adds
		// 3, so the weapon damage is 45, and with 0 uses it takes no wear.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEGLASPWERUS", 43, 0, 49f, 42, 41)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 43);
				// Only keys are returned, so the set holds just "sword".
				return ret.keySet();
			}
		}.func_77655_b("espadadeglaspwerus").setRegistryName("espadadeglaspwerus").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadeglaspwerus", "inventory"));
	}
}

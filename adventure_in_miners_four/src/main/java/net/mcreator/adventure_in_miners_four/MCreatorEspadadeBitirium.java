/*
 * Builds one sword item registered as espadadebitirium, with no behaviour beyond ItemSword and its
 * tool class, and binds its inventory model on the client. registerModels reads the ObjectHolder
 * field, which is filled only once the lambda queued in initElements has produced and registered
 * the item.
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
public class MCreatorEspadadeBitirium extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadebitirium")
	public static final Item block = null;

	public MCreatorEspadadeBitirium(Elementsadventure_in_miners_four instance) {
		super(instance, 1500);
	}

	@Override
	public void initElements() {
		// Harvest level 40, 0 uses, efficiency 46, damage 39 and enchantability 38; ItemSword
		// raises the damage by 3 to 42, and 0 uses leaves it undamageable.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEBITIRIUM", 40, 0, 46f, 39, 38)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 40);
				// Only the key set is returned, so the result is just "sword"; the 40 stored with
				// it equals the harvest level above.
				return ret.keySet();
			}
		}.func_77655_b("espadadebitirium").setRegistryName("espadadebitirium").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadebitirium", "inventory"));
	}
}

/*
 * Builds one sword item registered as espadadeprismarinho and binds its inventory model on the
 * client, adding nothing to ItemSword except its tool class. registerModels reads the ObjectHolder
 * field, which stays null until the lambda queued in initElements has produced and registered the
 * item.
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
public class MCreatorEspadadePrismarinho extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeprismarinho")
	public static final Item block = null;

	public MCreatorEspadadePrismarinho(Elementsadventure_in_miners_four instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		// Harvest level 37, 0 uses, efficiency 43, damage 36 and enchantability 35; ItemSword adds
		// 3 to the damage, giving 39, and 0 uses means no durability loss.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEPRISMARINHO", 37, 0, 43f, 36, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 37);
				// Only the key set is returned, so the result contains just "sword".
				return ret.keySet();
			}
		}.func_77655_b("espadadeprismarinho").setRegistryName("espadadeprismarinho")
				.func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadeprismarinho", "inventory"));
	}
}

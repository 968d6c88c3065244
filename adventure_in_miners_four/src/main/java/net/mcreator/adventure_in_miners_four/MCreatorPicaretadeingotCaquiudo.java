/*
 * Defines a plain pickaxe item whose material and instance come from a supplier that initElements
 * adds to the element list. Forge later injects the registered item into the holder field.
 * registerModels, which runs on the client only, then binds that item to its inventory model.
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
public class MCreatorPicaretadeingotCaquiudo extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeingotcaquiudo")
	public static final Item block = null;

	public MCreatorPicaretadeingotCaquiudo(Elementsadventure_in_miners_four instance) {
		super(instance, 367);
	}

	public void initElements() {
		// Harvest level 13, max uses 0, efficiency 19f, damage 12f, enchantability 11. Adding
		// ItemPickaxe's 1.0 gives an attack damage modifier of 13.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEINGOTCAQUIUDO", 13, 0, 19f, 12f, 11)) {
			// The result is {"pickaxe"} alone, and the value 13 stored beside it goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 13);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeingotcaquiudo").setRegistryName("picaretadeingotcaquiudo").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this works only after Forge has injected the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadeingotcaquiudo", "inventory"));
	}
}

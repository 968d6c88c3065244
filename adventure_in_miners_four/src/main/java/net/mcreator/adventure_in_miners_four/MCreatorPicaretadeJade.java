/*
 * Defines a jade-named pickaxe from a custom tool material and adds it to the mod's item list
 * through a supplier. On the client, registerModels later binds the inventory model to the item
 * that Forge injects into the block field after registration.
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
public class MCreatorPicaretadeJade extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadejade")
	public static final Item block = null;
	public MCreatorPicaretadeJade(Elementsadventure_in_miners_four instance) {
		super(instance, 1583);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 43, max uses 0, efficiency 49, attack damage 43 and
		// enchantability 41. With ItemPickaxe's 1.0 base, melee damage is 44.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEJADE", 43, 0, 49, 43, 41)) {
			// Returns a new set containing just "pickaxe" each time.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 43);
				return ret.keySet();
			}
		}.func_77655_b("picaretadejade").setRegistryName("picaretadejade").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Requires the injected item, so this must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadejade", "inventory"));
	}
}

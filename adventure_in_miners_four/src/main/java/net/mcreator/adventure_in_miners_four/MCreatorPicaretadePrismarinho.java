/*
 * Defines a pickaxe from a custom tool material and queues it in the mod's item list through a
 * supplier, so it is built only when that list is consumed. After registration Forge injects the
 * item into the block field, and registerModels uses it to bind the inventory model.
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
public class MCreatorPicaretadePrismarinho extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Filled by Forge's object holder injection and null before it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeprismarinho")
	public static final Item block = null;
	public MCreatorPicaretadePrismarinho(Elementsadventure_in_miners_four instance) {
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		// Harvest level 36, max uses 0, efficiency 42, attack damage 36 and enchantability 34.
		// ItemPickaxe's 1.0 base brings melee damage to 37.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEPRISMARINHO", 36, 0, 42, 36, 34)) {
			// Only the key set of this map is returned, so callers see exactly {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 36);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeprismarinho").setRegistryName("picaretadeprismarinho").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of
		// adventure_in_miners_four:picaretadeprismarinho.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadeprismarinho", "inventory"));
	}
}

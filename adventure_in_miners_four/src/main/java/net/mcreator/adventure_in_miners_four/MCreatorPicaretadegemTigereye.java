/*
 * Defines a plain pickaxe item with no custom hit handling. initElements adds a supplier that
 * builds the material and item later. Registration fills the holder field, which registerModels
 * needs to be non-null when it binds the inventory model on the client.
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
public class MCreatorPicaretadegemTigereye extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadegemtigereye")
	public static final Item block = null;

	public MCreatorPicaretadegemTigereye(Elementsadventure_in_miners_four instance) {
		super(instance, 488);
	}

	public void initElements() {
		// Harvest level 17, max uses 0, efficiency 23f, damage 16f, enchantability 15. ItemPickaxe
		// adds 1.0, so 16f becomes an attack damage modifier of 17.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGEMTIGEREYE", 17, 0, 23f, 16f, 15)) {
			// Only the key set of this throwaway map is returned, so the answer is {"pickaxe"}.
			// The 17 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 17);
				return ret.keySet();
			}
		}.func_77655_b("picaretadegemtigereye").setRegistryName("picaretadegemtigereye").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadegemtigereye", "inventory"));
	}
}

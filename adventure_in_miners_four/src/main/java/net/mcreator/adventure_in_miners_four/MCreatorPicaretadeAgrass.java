/*
 * Defines a pickaxe whose material is made inside its item supplier: harvest level 2, 64 uses,
 * efficiency 4, damage 1 and enchantability 2. The anonymous ItemPickaxe subclass reports only the
 * "pickaxe" tool class. Forge injects the registered item into the static field, which
 * registerModels then reads to bind the inventory model on the client.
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
public class MCreatorPicaretadeAgrass extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item after registration, so it may be read only from
	 * registerModels onward.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeagrass")
	public static final Item block = null;
	public MCreatorPicaretadeAgrass(Elementsadventure_in_miners_four instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		// The material is created each time this supplier runs, with 64 uses before the tool
		// breaks.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEAGRASS", 2, 64, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 2 is discarded, since only keySet() is returned; callers get the
				// set {"pickaxe"} alone.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

		}.func_77655_b("picaretadeagrass").setRegistryName("picaretadeagrass").func_77637_a(MCreatorFerramentas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory path must equal the registry name "picaretadeagrass" for the model to
		// load.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretadeagrass", "inventory"));
	}
}

/*
 * Registers a sword under "espadadeterracota" in MCreatorFerramentas.tab. It is built on a tool
 * material that Forge's EnumHelper adds when the supplier runs, not when the class loads.
 * registerModels binds the inventory model through the block field once Forge has injected the
 * registered item there.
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
public class MCreatorEspadadeTerracota extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeterracota")
	public static final Item block = null;
	public MCreatorEspadadeTerracota(Elementsadventure_in_miners_four instance) {
		super(instance, 1735);
	}

	@Override
	public void initElements() {
		// Same material numbers as MCreatorEspadadeArgilaCrua (level 1, 10 uses, efficiency 4,
		// damage 7, enchantability 2), under its own material name.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADETERRACOTA", 1, 10, 4f, 7f, 2)) {
			// The anonymous subclass adds only this override, so all other sword behaviour comes
			// from ItemSword and the material.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored value 1 is never read. Callers get
				// the one-element set {"sword"}, built anew on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("espadadeterracota").setRegistryName("espadadeterracota").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It passes the injected field, which is null if registration has
		// not happened.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadeterracota", "inventory"));
	}
}

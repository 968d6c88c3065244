/*
 * Defines a pickaxe from a custom tool material and adds it through a supplier to the mod's item
 * list under MCreatorFerramentas.tab. Forge injects the registered item into the block field,
 * which registerModels then uses on the client for the inventory model.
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
public class MCreatorPicaretasdeBitirium extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Holds null until Forge's object holder injection sets it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretasdebitirium")
	public static final Item block = null;
	public MCreatorPicaretasdeBitirium(Elementsadventure_in_miners_four instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// Harvest level 39, max uses 0, efficiency 45, attack damage 39 and enchantability 37.
		// ItemPickaxe adds 1.0, so melee damage is 40.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETASDEBITIRIUM", 39, 0, 45, 39, 37)) {
			// Each call allocates a new set whose only entry is "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 39);
				return ret.keySet();
			}
		}.func_77655_b("picaretasdebitirium").setRegistryName("picaretasdebitirium").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item uses the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretasdebitirium", "inventory"));
	}
}

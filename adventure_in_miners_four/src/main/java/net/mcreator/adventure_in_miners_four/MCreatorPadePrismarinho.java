/*
 * Defines a spade item on a tool material built with harvest level 36, uses 0, efficiency 42,
 * damage 33 and enchantability 34, and binds its inventory model on the client. initElements only
 * queues a supplier, so the item is created later when that supplier runs. registerModels reads
 * the holder field, so the id padeprismarinho must agree in the holder, the registry name and the
 * model location.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPadePrismarinho extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it from the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padeprismarinho")
	public static final Item block = null;
	public MCreatorPadePrismarinho(Elementsadventure_in_miners_four instance) {
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADEPRISMARINHO", 36, 0, 42f, 33f, 34)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned, so the 36
				// stored with "spade" never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 36);
				return ret.keySet();
			}
		}.func_77655_b("padeprismarinho").setRegistryName("padeprismarinho").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the "inventory" variant, and needs the holder to be filled before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padeprismarinho", "inventory"));
	}
}

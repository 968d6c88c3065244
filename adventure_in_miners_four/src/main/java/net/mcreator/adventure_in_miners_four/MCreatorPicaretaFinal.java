/*
 * Defines a pickaxe item on a tool material built with harvest level 45, uses 0, efficiency 51,
 * damage 45 and enchantability 43, and binds its inventory model on the client. initElements
 * queues a supplier, so the tool and its material are created only when that supplier runs.
 * registerModels reads the holder that Forge fills from the registry, so picaretafinal must match
 * in the holder, the registry name and the model location.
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
public class MCreatorPicaretaFinal extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item with this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretafinal")
	public static final Item block = null;
	public MCreatorPicaretaFinal(Elementsadventure_in_miners_four instance) {
		super(instance, 1624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETAFINAL", 45, 0, 51f, 45f, 43)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns just its keys, so callers get {"pickaxe"}
				// and not the 45.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 45);
				return ret.keySet();
			}

			// Always true, whatever the stack, and present only on the client.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("picaretafinal").setRegistryName("picaretafinal").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretafinal", "inventory"));
	}
}

/*
 * Defines a plain pickaxe item with the lowest material values among these tools. A supplier
 * queued by initElements builds it on demand. After registration, the holder field supplies the
 * instance that registerModels binds to its inventory model on the client.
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
public class MCreatorPicaretadeingotAquadim extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeingotaquadim")
	public static final Item block = null;

	public MCreatorPicaretadeingotAquadim(Elementsadventure_in_miners_four instance) {
		super(instance, 276);
	}

	public void initElements() {
		// Harvest level 9, max uses 0, efficiency 15f, damage 8f, enchantability 7. ItemPickaxe
		// adds 1.0, giving an attack damage modifier of 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEINGOTAQUADIM", 9, 0, 15f, 8f, 7)) {
			// Only "pickaxe" reaches the caller, because the key set is returned and the value 9
			// is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeingotaquadim").setRegistryName("picaretadeingotaquadim").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadeingotaquadim", "inventory"));
	}
}

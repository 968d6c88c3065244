/*
 * Registers a plain pickaxe item with its own tool material and binds its inventory model on the
 * client. The item is made lazily by a supplier queued in elements.items. After registration Forge
 * fills the block holder, and registerModels reads that holder, so it relies on the holder id
 * matching the registry name set here.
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
public class MCreatorPicaretadeingotZincrinton extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeingotzincrinton")
	public static final Item block = null;

	public MCreatorPicaretadeingotZincrinton(Elementsadventure_in_miners_four instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 15, max uses 0, efficiency 21, attack damage 14,
		// enchantability 13.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEINGOTZINCRINTON", 15, 0, 21f, 14f, 13)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} escapes; the 15 stored with it is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeingotzincrinton").setRegistryName("picaretadeingotzincrinton").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretadeingotzincrinton", "inventory"));
	}
}

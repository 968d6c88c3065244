/*
 * Registers one spade-style tool as a mod element: initElements queues a supplier that builds the
 * item on its own tool material, and registerModels binds that item's inventory model on the
 * client, reading the item from the block field that Forge fills in.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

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
public class MCreatorPadeGrasswood extends Elementsadventure_in_miners_four.ModElement {

	/**
	 * Forge fills this with the item whose registry name matches this id. It stays null until
	 * then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padegrasswood")
	public static final Item block = null;

	public MCreatorPadeGrasswood(Elementsadventure_in_miners_four instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 64 max uses, efficiency 4, extra damage 1 and
		// enchantability 2. The material is made inside the supplier, so only when the item is
		// built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADEGRASSWOOD", 2, 64, 4f, 1f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("padegrasswood").setRegistryName("padegrasswood").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padegrasswood", "inventory"));
	}
}

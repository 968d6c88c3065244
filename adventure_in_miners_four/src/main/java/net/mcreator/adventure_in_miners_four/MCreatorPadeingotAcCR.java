/*
 * Registers a spade-style tool as a mod element. Its material and item are created in a supplier
 * queued by initElements, and on the client registerModels binds the item injected into block to
 * its inventory model.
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
public class MCreatorPadeingotAcCR extends Elementsadventure_in_miners_four.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_four:padeingotaccr")
	public static final Item block = null;

	public MCreatorPadeingotAcCR(Elementsadventure_in_miners_four instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Harvest level 12, efficiency 18, extra damage 9 and enchantability 10. Max uses 0 makes
		// max damage 0, which vanilla treats as not damageable.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADEINGOTACCR", 12, 0, 18f, 9f, 10)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set, {"spade"}, reaches the caller.
				ret.put("spade", 12);
				return ret.keySet();
			}
		}.func_77655_b("padeingotaccr").setRegistryName("padeingotaccr").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after item registration, because block is null until Forge injects the
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padeingotaccr", "inventory"));
	}
}

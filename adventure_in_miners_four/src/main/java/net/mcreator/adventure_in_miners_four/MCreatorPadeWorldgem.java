/*
 * Defines a spade item on a tool material built with harvest level 46, uses 0, efficiency 52,
 * damage 43 and enchantability 44, and binds its inventory model on the client. The item is
 * constructed only when the queued supplier is called. Forge then injects it into the holder
 * field, which registerModels reads, so the id padeprismarinho's counterpart here, padeworldgem,
 * must match across the holder, registry name and model location.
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
public class MCreatorPadeWorldgem extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padeworldgem")
	public static final Item block = null;
	public MCreatorPadeWorldgem(Elementsadventure_in_miners_four instance) {
		super(instance, 1642);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADEWORLDGEM", 46, 0, 52f, 43f, 44)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"spade"} is returned; the 46 paired with it in the map is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 46);
				return ret.keySet();
			}

			// Returns true for every stack without reading it, and the client-only marker keeps it
			// off a dedicated server.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("padeworldgem").setRegistryName("padeworldgem").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padeworldgem", "inventory"));
	}
}

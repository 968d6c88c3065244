/*
 * Adds a sword that takes no wear and always shows the enchantment glint, then binds its inventory
 * model. initElements supplies the item lazily to the element list. Forge later injects it into
 * the holder field that registerModels reads.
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
public class MCreatorEspadadeingotSporite extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * The field is null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeingotsporite")
	public static final Item block = null;
	public MCreatorEspadadeingotSporite(Elementsadventure_in_miners_four instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 28, 0 uses, efficiency 34, damage 28 and enchantability
		// 26, so a hit deals 28 + 3 = 31.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEINGOTSPORITE", 28, 0, 34F, 28F, 26)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key survives keySet, so the caller sees the set {"sword"} without the
				// 28.
				ret.put("sword", 28);
				return ret.keySet();
			}

			// Because this returns true for every stack, the glint is drawn even without
			// enchantments, and the override exists only on the client.
			@SideOnly(Side.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("espadadeingotsporite").setRegistryName("espadadeingotsporite").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:espadadeingotsporite", "inventory"));
	}
}

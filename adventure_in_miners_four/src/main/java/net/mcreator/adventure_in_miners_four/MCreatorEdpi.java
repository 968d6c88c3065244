/*
 * Registers an edpi sword whose supplier builds an ItemSword subclass from a fresh tool material.
 * The sword reports a single sword tool class, and its client-only override answers true for every
 * stack. registerModels later binds the injected item to its inventory model.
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
public class MCreatorEdpi extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:edpi")
	public static final Item block = null;
	public MCreatorEdpi(Elementsadventure_in_miners_four instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 0 max uses, efficiency 4, damage 6 and
		// enchantability 2. ItemSword adds 3 to the material damage, giving 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EDPI", 1, 0, 4f, 6f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches callers, so the 1 stored as the value is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("edpi").setRegistryName("edpi").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:edpi", "inventory"));
	}

}

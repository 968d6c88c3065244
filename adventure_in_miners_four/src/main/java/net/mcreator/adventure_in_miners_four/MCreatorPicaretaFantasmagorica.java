/*
 * Defines a pickaxe whose tool material is built inside the item supplier, so the material is
 * created only when that supplier runs during item registration. The anonymous ItemPickaxe
 * subclass reports "pickaxe" as its tool class and returns true from a client-only override. Forge
 * injects the registered item into the static field, and registerModels reads that field to bind
 * the inventory model.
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
public class MCreatorPicaretaFantasmagorica extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; only registerModels reads it, after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretafantasmagorica")
	public static final Item block = null;
	public MCreatorPicaretaFantasmagorica(Elementsadventure_in_miners_four instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments are name, harvest level 7, 0 uses, efficiency 9,
		// damage 6 and enchantability 7; a max-use count of 0 gives the item no durability to wear
		// down.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETAFANTASMAGORICA", 7, 0, 9f, 6f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see just {"pickaxe"}; the 7
				// stored with it is never returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
			// SideOnly removes this method outside the client, and on the client it returns true
			// for every stack.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.func_77655_b("picaretafantasmagorica").setRegistryName("picaretafantasmagorica").func_77637_a(MCreatorFerramentas.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretafantasmagorica", "inventory"));
	}
}

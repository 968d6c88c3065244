/*
 * Registers a hoe whose supplier builds an ItemHoe subclass from a fresh tool material. The hoe
 * reports a single hoe tool class, and its client-only override returns true for every stack.
 * registerModels binds the injected item to its inventory model once registration has filled
 * block.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEnxadaFantasmagorica extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadafantasmagorica")
	public static final Item block = null;
	public MCreatorEnxadaFantasmagorica(Elementsadventure_in_miners_four instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 7, 0 max uses, efficiency 9, damage 6 and
		// enchantability 7, created anew each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADAFANTASMAGORICA", 7, 0, 9f, 6f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 7 stored as the value never reaches callers; only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("enxadafantasmagorica").setRegistryName("enxadafantasmagorica").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadafantasmagorica", "inventory"));
	}

}

/*
 * Defines a sword item backed by a custom tool material, plus its client inventory model. The item
 * is built lazily by the supplier in initElements, injected by Forge into the static holder, and
 * then used by registerModels.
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
public class MCreatorEspadadeArgilaCrua extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeargilacrua")
	public static final Item block = null;
	public MCreatorEspadadeArgilaCrua(Elementsadventure_in_miners_four instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 10 max uses, efficiency 4, damage 7 and enchantability
		// 2. The sword therefore gets 10 durability and 3 + 7 = 10 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEARGILACRUA", 1, 10, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// The map only serves to produce a one-key set {"sword"}. The level 1 stored with
				// it never reaches callers.
				return ret.keySet();
			}
		}.func_77655_b("espadadeargilacrua").setRegistryName("espadadeargilacrua").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having injected the sword into the holder before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadeargilacrua", "inventory"));
	}
}

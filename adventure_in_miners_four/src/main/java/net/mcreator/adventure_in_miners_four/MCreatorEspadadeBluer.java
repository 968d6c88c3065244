/*
 * Defines a sword item on a custom tool material and maps its inventory model on the client.
 * initElements adds the supplier that builds it, and Forge fills the static holder that
 * registerModels later reads.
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
public class MCreatorEspadadeBluer extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadebluer")
	public static final Item block = null;
	public MCreatorEspadadeBluer(Elementsadventure_in_miners_four instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		// The material has harvest level 30, 0 max uses, efficiency 36, damage 30 and
		// enchantability 28. ItemSword sets max damage to 0 and attack damage to 3 + 30 = 33.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEBLUER", 30, 0, 36f, 30f, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 30);
				// Only the keys leave this method, so the value 30 is dropped and the result is
				// {"sword"}.
				return ret.keySet();
			}
		}.func_77655_b("espadadebluer").setRegistryName("espadadebluer").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled by Forge before this runs, since its item is passed directly.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadebluer", "inventory"));
	}
}

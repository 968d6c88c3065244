/*
 * Builds one sword item from a Forge tool material, registers it as espadadabarrafinal and binds
 * its inventory model on the client. initElements only queues a lambda that makes the item, the
 * ObjectHolder field is filled with the registered instance later, and registerModels reads that
 * field, so registration must come first.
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
public class MCreatorEspadadaBarraFinal extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadabarrafinal")
	public static final Item block = null;

	public MCreatorEspadadaBarraFinal(Elementsadventure_in_miners_four instance) {
		super(instance, 1622);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 46, 0 uses, efficiency 52, damage 45 and
		// enchantability 44; ItemSword adds 3 to that damage, giving 48, and 0 uses leaves the
		// sword undamageable.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADABARRAFINAL", 46, 0, 52f, 45, 44)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 46);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("espadadabarrafinal").setRegistryName("espadadabarrafinal")
				.func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadabarrafinal", "inventory"));
	}
}

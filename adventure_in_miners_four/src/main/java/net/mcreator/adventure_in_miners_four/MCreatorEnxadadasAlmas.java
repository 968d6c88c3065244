/*
 * Registers a hoe whose material is created by EnumHelper inside the supplier. Its tool classes
 * are limited to "hoe". Each time it hits an entity, the base hit logic runs first and then
 * MCreatorAquaticaMobIsHitWithItem is called with the struck entity. As in the mod's other
 * elements, the holder field is injected after registration and only then used for the client
 * model binding.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorEnxadadasAlmas extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadasalmas")
	public static final Item block = null;
	public MCreatorEnxadadasAlmas(Elementsadventure_in_miners_four instance) {
		super(instance, 1483);
	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 38, max uses 0, efficiency 44, damage
		// 34 and enchantability 36.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADASALMAS", 38, 0, 44f, 34f, 36)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 38);
				// Only the key set is returned, so the result is exactly {"hoe"}. The value 38
				// repeats the harvest level given above.
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base result is discarded, and this override returns true regardless.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure sees only the struck entity under "entity". The attacker is
					// not passed in.
					$_dependencies.put("entity", entity);
					MCreatorAquaticaMobIsHitWithItem.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("enxadadasalmas").setRegistryName("enxadadasalmas").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:enxadadasalmas", "inventory"));
	}
}

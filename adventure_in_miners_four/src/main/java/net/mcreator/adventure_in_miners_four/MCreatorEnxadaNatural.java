/*
 * Registers a hoe backed by a material that EnumHelper creates when the supplier is called. It
 * exposes the single tool class "hoe". On every entity hit it runs the base hit handling, then
 * passes the struck entity to MCreatorMaterialNaturalMobIsHitWithItem. Client model binding reads
 * the injected holder field, so it depends on registration having happened.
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
public class MCreatorEnxadaNatural extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadanatural")
	public static final Item block = null;
	public MCreatorEnxadaNatural(Elementsadventure_in_miners_four instance) {
		super(instance, 1425);
	}

	@Override
	public void initElements() {
		// The material arguments in order are the name, harvest level 35, max uses 0, efficiency
		// 41, damage 31 and enchantability 33.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADANATURAL", 35, 0, 41f, 31f, 33)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 35);
				// Only the keys are returned, so callers get the one-entry set {"hoe"}. The value
				// 35 matches the harvest level passed above.
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Super runs first and its boolean is ignored. The method returns true in every
				// case.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the single dependency the procedure receives. The attacking
					// entity is not included.
					$_dependencies.put("entity", entity);
					MCreatorMaterialNaturalMobIsHitWithItem.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("enxadanatural").setRegistryName("enxadanatural").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:enxadanatural", "inventory"));
	}
}

/*
 * Registers a hoe whose tool material is created through Forge's EnumHelper when the supplier
 * runs. The hoe reports only the "hoe" tool class. On each entity hit it runs the base hit logic,
 * then a procedure that receives only the struck entity. The holder field is filled after
 * registration and read by the client-only model binding.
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
public class MCreatorEnxadaFlamejante extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadaflamejante")
	public static final Item block = null;
	public MCreatorEnxadaFlamejante(Elementsadventure_in_miners_four instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		// addToolMaterial's arguments are the name, harvest level 34, max uses 0, efficiency 40,
		// damage 30 and enchantability 32.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADAFLAMEJANTE", 34, 0, 40f, 30f, 32)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 34);
				// Only the key set leaves this method, so callers see exactly one tool class,
				// "hoe". Its map value 34 equals the material's harvest level.
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base result is discarded, and this method returns true after the procedure
				// whatever that result was.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure's only input is the hit entity, under the key "entity". The
					// attacker is not passed on.
					$_dependencies.put("entity", entity);
					MCreatorPicaretaFlamejanteMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("enxadaflamejante").setRegistryName("enxadaflamejante").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:enxadaflamejante", "inventory"));
	}
}

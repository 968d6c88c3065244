/*
 * Registers a spade on its own tool material and binds its inventory model on the client. After
 * the inherited hit handling, each hit hands the struck entity to a procedure in a map keyed
 * "entity". Construction is deferred to a queued factory, and registerModels uses the item that
 * Forge injects into the static field.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPadasAlmas extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padasalmas")
	public static final Item block = null;

	public MCreatorPadasAlmas(Elementsadventure_in_miners_four instance) {
		super(instance, 1485);

	}

	public void initElements() {
		// Here addToolMaterial gets harvest level 38, max uses 0, efficiency 44f, damage 35f and
		// enchantability 36.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PADASALMAS", 38, 0, 44f, 35f, 36)) {
			// A fresh map is built on each call just to return its key set, which is always the
			// one class "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 38);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				{
					// Default hit behaviour runs before the procedure; whatever it returns, this
					// override reports true.
					super.func_77644_a(itemstack, entity, attacker);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the target entity is handed over, so the procedure cannot see who
					// attacked or with which stack.
					$_dependencies.put("entity", entity);
					MCreatorAquaticaMobIsHitWithItem.executeProcedure($_dependencies);
					return true;
				}
			}
		}).func_77655_b("padasalmas").setRegistryName("padasalmas").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padasalmas", "inventory"));
	}
}

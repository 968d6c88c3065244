/*
 * Registers a spade on its own tool material and binds its inventory model on the client. Each hit
 * first runs the inherited logic, then gives the hit entity to a procedure through a one-key map.
 * The spade is built when its queued factory runs, and Forge then injects it into the static field
 * that registerModels relies on.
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
public class MCreatorPaNatural extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:panatural")
	public static final Item block = null;

	public MCreatorPaNatural(Elementsadventure_in_miners_four instance) {
		super(instance, 1427);

	}

	public void initElements() {
		// The factory calls addToolMaterial with harvest level 35, max uses 0, efficiency 41f,
		// damage 32f and enchantability 33.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PANATURAL", 35, 0, 41f, 32f, 33)) {
			// Always yields the single tool class "spade"; the map's value 35 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 35);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				{
					// The super call must come first so the default hit handling still happens;
					// its return value is ignored.
					super.func_77644_a(itemstack, entity, attacker);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads the target from the key "entity", so this key must match
					// what it looks up; the attacker is left out.
					$_dependencies.put("entity", entity);
					MCreatorMaterialNaturalMobIsHitWithItem.executeProcedure($_dependencies);
					return true;
				}
			}
		}).func_77655_b("panatural").setRegistryName("panatural").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:panatural", "inventory"));
	}
}

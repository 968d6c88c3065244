/*
 * Defines one pickaxe item that passes each struck entity to MCreatorAtarisMobIsHitWithItem. The
 * item is built lazily by a supplier queued in initElements. The registered instance then reaches
 * the block holder field, which the client-only registerModels uses to attach the inventory model.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class MCreatorPicaretadegemAtaris extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadegemataris")
	public static final Item block = null;

	public MCreatorPicaretadegemAtaris(Elementsadventure_in_miners_four instance) {
		super(instance, 725);
	}

	public void initElements() {
		// Harvest level 26, max uses 0, efficiency 32f, damage 26f, enchantability 24. ItemPickaxe
		// adds 1.0 to the material damage, so the attack damage modifier is 27.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGEMATARIS", 26, 0, 32f, 26f, 24)) {
			// Only the key set is returned, so callers see {"pickaxe"}. The value 26 is dropped,
			// and the harvest level comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 26);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass hit logic runs before the procedure, and true is returned
				// whatever the superclass returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets the first entity under "entity"; sourceentity is not passed.
					$_dependencies.put("entity", entity);
					MCreatorAtarisMobIsHitWithItem.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("picaretadegemataris").setRegistryName("picaretadegemataris").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadegemataris", "inventory"));
	}
}

/*
 * Registers a spade on its own tool material and binds its inventory model on the client. When the
 * spade hits, it first runs the inherited handling, then passes the struck entity in a one-key map
 * to a procedure. The spade comes from a queued factory; Forge puts the registered item into the
 * static field that registerModels reads.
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
public class MCreatorPadeGalder extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padegalder")
	public static final Item block = null;

	public MCreatorPadeGalder(Elementsadventure_in_miners_four instance) {
		super(instance, 1549);

	}

	public void initElements() {
		// addToolMaterial receives harvest level 41, max uses 0, efficiency 47f, damage 38f and
		// enchantability 39.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PADEGALDER", 41, 0, 47f, 38f, 39)) {
			// Yields just "spade"; the map exists only to produce that key set, so 41 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 41);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				{
					// Calling super first keeps the default hit effects; its result is not used,
					// and true is returned in every case.
					super.func_77644_a(itemstack, entity, attacker);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map holds only the hit entity under "entity", which the procedure must
					// look up by that exact key.
					$_dependencies.put("entity", entity);
					MCreatorGalderMobIsHitWithItem.executeProcedure($_dependencies);
					return true;
				}
			}
		}).func_77655_b("padegalder").setRegistryName("padegalder").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padegalder", "inventory"));
	}
}

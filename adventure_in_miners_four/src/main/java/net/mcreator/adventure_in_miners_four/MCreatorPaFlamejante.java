/*
 * Registers a spade on its own tool material and binds its inventory model on the client. On each
 * hit, the spade runs the inherited hit logic and then passes the struck entity to a separate
 * procedure. The item comes from a queued factory, and Forge injects it into the static field that
 * registerModels reads.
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
public class MCreatorPaFlamejante extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:paflamejante")
	public static final Item block = null;

	public MCreatorPaFlamejante(Elementsadventure_in_miners_four instance) {
		super(instance, 1403);

	}

	public void initElements() {
		elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PAFLAMEJANTE", 34, 0, 40f, 31f, 32)) {
					// Returns a one-element set holding "spade"; the stored 34 is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 34);
						return ret.keySet();
					}

					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
							EntityLivingBase attacker) {
						{
							// The inherited behaviour runs first and its result is thrown away, so
							// the method returns true whatever it gave.
							super.func_77644_a(itemstack, entity, attacker);
							// Only the struck entity goes into the map, under the key "entity";
							// the attacker and the stack are not passed on.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorPicaretaFlamejanteMobIsHitWithTool.executeProcedure($_dependencies);
							return true;
						}
					}
				}).func_77655_b("paflamejante").setRegistryName("paflamejante").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:paflamejante", "inventory"));
	}
}

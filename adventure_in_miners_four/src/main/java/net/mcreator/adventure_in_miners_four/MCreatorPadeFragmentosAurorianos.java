/*
 * Registers a spade on its own tool material and binds its inventory model on the client. It
 * overrides func_77663_a so that every call also passes its entity argument to a procedure, after
 * the inherited logic. The item is built lazily from a queued factory, and Forge injects it into
 * the static field that registerModels reads.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPadeFragmentosAurorianos extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:padefragmentosaurorianos")
	public static final Item block = null;

	public MCreatorPadeFragmentosAurorianos(Elementsadventure_in_miners_four instance) {
		super(instance, 1607);

	}

	public void initElements() {
		elements.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("PADEFRAGMENTOSAURORIANOS", 44, 0, 50f, 41f, 42)) {
					// Always returns the one-element set "spade"; the value 44 is dropped with the
					// map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 44);
						return ret.keySet();
					}

					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot,
							boolean selected) {
						// The inherited logic runs first. After that the procedure runs on every
						// call, with no check of the world, the slot or the selected flag.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						// Only the entity argument is passed, under the key "entity"; the stack,
						// world, slot and flag stay behind.
						$_dependencies.put("entity", entity);
						MCreatorFragmentoAurorianoItemInInventoryTick.executeProcedure($_dependencies);
					}
				}).func_77655_b("padefragmentosaurorianos").setRegistryName("padefragmentosaurorianos")
						.func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padefragmentosaurorianos", "inventory"));
	}
}

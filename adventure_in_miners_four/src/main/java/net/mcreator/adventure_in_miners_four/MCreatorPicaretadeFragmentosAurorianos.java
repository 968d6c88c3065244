/*
 * Defines a pickaxe item on a tool material with harvest level 44, uses 0, efficiency 50, damage
 * 44 and enchantability 42, whose func_77663_a hook passes its holder entity to
 * MCreatorFragmentoAurorianoItemInInventoryTick, and binds its inventory model on the client.
 * initElements queues a supplier that constructs the tool later. Forge fills the holder from the
 * registry for registerModels, so picaretadefragmentosaurorianos must match in all three places.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPicaretadeFragmentosAurorianos extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge's object-holder injection supplies the item with this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadefragmentosaurorianos")
	public static final Item block = null;
	public MCreatorPicaretadeFragmentosAurorianos(Elementsadventure_in_miners_four instance) {
		super(instance, 1601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PICARETADEFRAGMENTOSAURORIANOS", 44, 0, 50f, 44f, 42)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set {"pickaxe"} only, so the 44 in the map never reaches the
				// caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 44);
				return ret.keySet();
			}

			// The base behaviour runs first, then the procedure runs with no side or slot check.
			// Whatever the procedure does therefore happens on each call, on any side, and
			// regardless of the slot or selected flag.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The new map carries just the entity argument as "entity". The stack, world,
					// slot and selected flag are not forwarded.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFragmentoAurorianoItemInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("picaretadefragmentosaurorianos").setRegistryName("picaretadefragmentosaurorianos")
				.func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"adventure_in_miners_four:picaretadefragmentosaurorianos", "inventory"));
	}
}

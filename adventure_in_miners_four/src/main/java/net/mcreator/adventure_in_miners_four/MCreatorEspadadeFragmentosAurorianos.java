/*
 * Registers a sword that never loses durability and, on each inventory tick, runs a shared
 * procedure for the entity carrying it. initElements queues a supplier that builds the sword.
 * Forge later injects the registered item into the static field, and registerModels maps that item
 * to its inventory model.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEspadadeFragmentosAurorianos extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the item registered under this id. The field is null until registration, so
	 * registerModels depends on running afterwards.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadefragmentosaurorianos")
	public static final Item block = null;

	public MCreatorEspadadeFragmentosAurorianos(Elementsadventure_in_miners_four instance) {
		super(instance, 1599);
	}

	@Override
	public void initElements() {
		// Max uses 0 leaves the sword without durability, and damage 44 plus ItemSword's base 3
		// gives a 47 attack bonus.
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEFRAGMENTOSAURORIANOS", 45, 0, 51f, 44, 43)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 45 is dropped and "sword" is
						// the sole tool class.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 45);
						return ret.keySet();
					}

					// Runs for any inventory slot, selected or not, and slot and selected are not
					// forwarded to the procedure.
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The base tick runs first, then the procedure.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// Only the holding entity is passed by name. Neither world nor
							// position is supplied to the procedure.
							$_dependencies.put("entity", entity);
							MCreatorFragmentoAurorianoItemInInventoryTick.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("espadadefragmentosaurorianos").setRegistryName("espadadefragmentosaurorianos")
						.func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path repeats setRegistryName, so renaming one without the other leaves the item
		// without its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadefragmentosaurorianos", "inventory"));
	}
}

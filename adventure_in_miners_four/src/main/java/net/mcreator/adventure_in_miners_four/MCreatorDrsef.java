/*
 * Adds one furnace recipe during mod initialization: a MCreatorVVW item smelts into
 * MCreatorSucatadoVazio items.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorDrsef extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorDrsef(Elementsadventure_in_miners_four instance) {
		super(instance, 619);
	}

	/**
	 * Runs at init, when both holder fields are already filled; reading them any earlier would
	 * pass null items.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each input yields a stack of two, with 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorVVW.block, 1), new ItemStack(MCreatorSucatadoVazio.block, 2), 1F);
	}

}

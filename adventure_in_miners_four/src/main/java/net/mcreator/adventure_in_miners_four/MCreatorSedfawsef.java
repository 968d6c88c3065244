/*
 * Adds one furnace recipe at init: one MCreatorCaquiudo.block smelts into one
 * MCreatorBarradeCaquiudo.block with 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSedfawsef extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSedfawsef(Elementsadventure_in_miners_four instance) {
		super(instance, 361);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init, after registration has filled them, and each stack
		// has a count of 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorCaquiudo.block, 1),
				new ItemStack(MCreatorBarradeCaquiudo.block, 1), 1.0f);
	}
}

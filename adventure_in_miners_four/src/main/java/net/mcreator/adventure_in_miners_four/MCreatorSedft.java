/*
 * Adds a furnace recipe at initialization that smelts one MCreatorUranio into one
 * MCreatorBarradeUranio and awards 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSedft extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSedft(Elementsadventure_in_miners_four instance) {
		super(instance, 431);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// MCreatorSedfawsfw adds a second recipe for this same bar, using MCreatorMdu2 as input.
		GameRegistry.addSmelting(new ItemStack(MCreatorUranio.block, 1),
				new ItemStack(MCreatorBarradeUranio.block, 1), 1.0F);
	}
}

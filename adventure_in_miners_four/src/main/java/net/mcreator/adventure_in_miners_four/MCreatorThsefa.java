/*
 * Adds one furnace recipe at initialization: one MCreatorMineriodeAzelo.block smelts into one
 * MCreatorBarradeAzelo.block and grants 1f experience. Both stacks come from object-holder fields,
 * which are null until registration has filled them.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorThsefa extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorThsefa(Elementsadventure_in_miners_four instance) {
		super(instance, 572);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeAzelo.block, 1),
				new ItemStack(MCreatorBarradeAzelo.block, 1), 1f);
	}
}

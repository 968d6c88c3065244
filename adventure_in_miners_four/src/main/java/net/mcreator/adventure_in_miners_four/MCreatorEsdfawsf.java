/*
 * Adds one furnace recipe at initialization: one MCreatorMineriodePrata.block smelts into one
 * MCreatorBarradePrata.block and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEsdfawsf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorEsdfawsf(Elementsadventure_in_miners_four instance) {
		super(instance, 452);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both static holders now, so Forge must have injected them before the
		// initialization event.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodePrata.block, 1),
				new ItemStack(MCreatorBarradePrata.block, 1), 1.0F);
	}
}

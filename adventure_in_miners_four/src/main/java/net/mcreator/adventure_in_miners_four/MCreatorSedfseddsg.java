/*
 * Adds a furnace recipe at initialization that smelts one MCreatorFantasmagorico into one
 * MCreatorBarraFantasmagorica and awards 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSedfseddsg extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSedfseddsg(Elementsadventure_in_miners_four instance) {
		super(instance, 1000);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// MCreatorSedfsedgdfg adds a second recipe with this same output from
		// MCreatorMineriodeFantasmagorico, so both inputs give the bar.
		GameRegistry.addSmelting(new ItemStack(MCreatorFantasmagorico.block, 1),
				new ItemStack(MCreatorBarraFantasmagorica.block, 1), 1.0F);
	}
}

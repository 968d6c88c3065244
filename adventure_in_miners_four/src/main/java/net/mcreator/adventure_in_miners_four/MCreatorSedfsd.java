/*
 * Adds a furnace recipe at initialization that smelts one MCreatorMineriodeGarran into one
 * MCreatorMeiaSucatadeGarran and awards 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSedfsd extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSedfsd(Elementsadventure_in_miners_four instance) {
		super(instance, 1211);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both fields are read only when init runs, so they must already be set by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeGarran.block, 1),
				new ItemStack(MCreatorMeiaSucatadeGarran.block, 1), 1.0F);
	}
}

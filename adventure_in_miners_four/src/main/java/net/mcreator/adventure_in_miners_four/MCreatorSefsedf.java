/*
 * Adds a furnace recipe at initialization that smelts one MCreatorEspadadeArgilaCrua into one
 * MCreatorEspadadeTerracota and awards 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSefsedf extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSefsedf(Elementsadventure_in_miners_four instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both fields are read only when init runs, so they must already be set by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorEspadadeArgilaCrua.block, 1),
				new ItemStack(MCreatorEspadadeTerracota.block, 1), 1.0F);
	}
}

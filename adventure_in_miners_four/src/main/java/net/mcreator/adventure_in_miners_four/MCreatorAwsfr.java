/*
 * Registers, at initialization, the furnace recipe that turns one MCreatorPrataBruta block into
 * one MCreatorBarradePrata block for 1 experience. The constructor forwards 451 to the base
 * element.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwsfr extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwsfr(Elementsadventure_in_miners_four instance) {
		super(instance, 451);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPrataBruta.block, 1),
				new ItemStack(MCreatorBarradePrata.block, 1), 1F);
	}
}

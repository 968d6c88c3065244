/*
 * Adds one furnace recipe in the init stage that turns one MCreatorCobreBruto block into one
 * MCreatorBarradeCobre block.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwfawsf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwfawsf(Elementsadventure_in_miners_four instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is a one-to-one smelt with 1.0 experience; the same output can also be made from
		// MCreatorMineriodeCrobe through MCreatorAswfeaws.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobreBruto.block, 1),
				new ItemStack(MCreatorBarradeCobre.block, 1), 1.0f);
	}
}

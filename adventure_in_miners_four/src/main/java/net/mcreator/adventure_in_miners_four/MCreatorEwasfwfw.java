/*
 * Adds one furnace recipe during init, turning one MCreatorMdp2 item into one MCreatorBarradePrata
 * item.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEwasfwfw extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorEwasfwfw(Elementsadventure_in_miners_four instance) {
		super(instance, 453);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives 1 experience, and both holders are read at init, after item
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorMdp2.block, 1), new ItemStack(MCreatorBarradePrata.block, 1), 1F);
	}
}

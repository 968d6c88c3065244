/*
 * Registers one furnace recipe during mod initialization, giving 1.0 experience per smelt.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEasdfawsf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorEasdfawsf(Elementsadventure_in_miners_four instance) {
		super(instance, 48);
	}

	/**
	 * Init comes after Forge fills the holder fields read here, so the recipe cannot move into the
	 * constructor or initElements.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts the ore into one bar. MCreatorChumboBruto smelts into this same bar too.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeChumbo.block, 1), new ItemStack(MCreatorBarradeChubo.block, 1), 1F);
	}

}

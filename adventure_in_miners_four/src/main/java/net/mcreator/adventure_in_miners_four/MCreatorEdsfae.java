/*
 * Registers one furnace recipe at mod initialization: MCreatorChumboBruto smelts into
 * MCreatorBarradeChubo.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEdsfae extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorEdsfae(Elementsadventure_in_miners_four instance) {
		super(instance, 47);
	}

	/**
	 * Both holder fields must be filled before this runs; init comes after registration, so moving
	 * the call earlier would read nulls.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts the raw form into one bar. MCreatorMineriodeChumbo yields the same bar.
		GameRegistry.addSmelting(new ItemStack(MCreatorChumboBruto.block, 1), new ItemStack(MCreatorBarradeChubo.block, 1), 1F);
	}

}

/*
 * Adds one furnace recipe during init, turning one MCreatorMineriodeUranio item into one
 * MCreatorBarradeUranio item.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorFe extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorFe(Elementsadventure_in_miners_four instance) {
		super(instance, 432);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt gives 1 experience, and the holder fields are read here after items are
		// registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeUranio.block, 1), new ItemStack(MCreatorBarradeUranio.block, 1), 1F);
	}
}

/*
 * Adds one furnace recipe during Forge initialization: one MCreatorMineriodaGuerra.block smelts
 * into one MCreatorBarradeWar.block and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEsdesdf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorEsdesdf(Elementsadventure_in_miners_four instance) {
		super(instance, 1257);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so their registration must be complete before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodaGuerra.block, 1),
				new ItemStack(MCreatorBarradeWar.block, 1), 1.0F);
	}
}

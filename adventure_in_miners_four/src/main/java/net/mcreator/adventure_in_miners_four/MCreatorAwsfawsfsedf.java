/*
 * Adds one furnace recipe when initialization runs: one MCreatorAmeixaxomCocoRalado block smelts
 * into one MCreatorBarradeAmeixacomCocoRalado block and gives 1 experience. The constructor hands
 * 339 to the base element.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwsfawsfsedf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwsfawsfsedf(Elementsadventure_in_miners_four instance) {
		super(instance, 339);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmeixaxomCocoRalado.block, 1),
				new ItemStack(MCreatorBarradeAmeixacomCocoRalado.block, 1), 1F);
	}
}

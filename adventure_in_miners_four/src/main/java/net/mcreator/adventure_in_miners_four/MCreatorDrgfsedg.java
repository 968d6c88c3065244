/*
 * Adds one furnace recipe at init: a single MCreatorMineriodeRoxit.block smelts into a single
 * MCreatorBarradeRoxit.block and grants 1 experience. Both fields must already be injected, which
 * holds only after registration.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorDrgfsedg extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorDrgfsedg(Elementsadventure_in_miners_four instance) {
		super(instance, 979);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeRoxit.block, 1), new ItemStack(MCreatorBarradeRoxit.block, 1), 1F);
	}

}

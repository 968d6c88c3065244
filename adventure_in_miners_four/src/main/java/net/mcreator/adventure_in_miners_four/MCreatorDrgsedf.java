/*
 * Adds one furnace recipe at init: a single MCreatorRextinBruto.block smelts into a single
 * MCreatorBarradeRextin.block and grants 1 experience. Both fields must already be injected, which
 * holds only after registration.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorDrgsedf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorDrgsedf(Elementsadventure_in_miners_four instance) {
		super(instance, 530);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRextinBruto.block, 1), new ItemStack(MCreatorBarradeRextin.block, 1), 1F);
	}

}

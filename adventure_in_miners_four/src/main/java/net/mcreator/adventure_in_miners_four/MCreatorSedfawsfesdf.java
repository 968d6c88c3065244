/*
 * Adds one furnace recipe at init: one MCreatorJinguiBruto.block smelts into one
 * MCreatorBarradeJingui.block with 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSedfawsfesdf extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSedfawsfesdf(Elementsadventure_in_miners_four instance) {
		super(instance, 552);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorSedfawsfaef makes the same output from MCreatorMdj2.block, so two different
		// inputs smelt into the same item.
		GameRegistry.addSmelting(new ItemStack(MCreatorJinguiBruto.block, 1),
				new ItemStack(MCreatorBarradeJingui.block, 1), 1.0f);
	}
}

/*
 * Adds one furnace recipe at init: one MCreatorPlayronBruto.block smelts into one
 * MCreatorBarradePlayron.block with 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSdfsdef extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSdfsdef(Elementsadventure_in_miners_four instance) {
		super(instance, 960);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init, after registration has filled them, and each stack
		// has a count of 1.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlayronBruto.block, 1),
				new ItemStack(MCreatorBarradePlayron.block, 1), 1.0f);
	}
}

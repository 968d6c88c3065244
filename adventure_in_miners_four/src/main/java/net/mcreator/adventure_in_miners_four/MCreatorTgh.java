/*
 * Adds one furnace recipe at initialization: one MCreatorMdf2.block smelts into one
 * Items.field_151042_j and grants 1f experience. It reads the holder field of MCreatorMdf2, so it
 * relies on registration having filled it.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorTgh extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorTgh(Elementsadventure_in_miners_four instance) {
		super(instance, 216);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMdf2.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1f);
	}
}

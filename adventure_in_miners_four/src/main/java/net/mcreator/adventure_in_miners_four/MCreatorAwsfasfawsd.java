/*
 * Adds one furnace recipe in the init stage that turns one MCreatorZenetlins block into one
 * MCreatorBarradeZenetlins block.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwsfasfawsd extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwsfasfawsd(Elementsadventure_in_miners_four instance) {
		super(instance, 317);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output counts are both 1, and the last argument gives 1.0 experience for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorZenetlins.block, 1),
				new ItemStack(MCreatorBarradeZenetlins.block, 1), 1.0f);
	}
}

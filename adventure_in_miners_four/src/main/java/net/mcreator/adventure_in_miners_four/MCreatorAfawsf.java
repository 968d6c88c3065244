/*
 * Adds one furnace recipe in the init stage that turns one MCreatorInalisDidis block into one
 * MCreatorIngotInalisDidis block.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAfawsf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAfawsf(Elementsadventure_in_miners_four instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are both single-item stacks, so smelting one block yields one result,
		// plus 1.0 experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorInalisDidis.block, 1),
				new ItemStack(MCreatorIngotInalisDidis.block, 1), 1.0f);
	}
}

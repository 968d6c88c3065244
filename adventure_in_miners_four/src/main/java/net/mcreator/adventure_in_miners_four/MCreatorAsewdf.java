/*
 * Adds one furnace recipe in the init stage that turns one MCreatorMineriodeZincrinton block into
 * one MCreatorZincrinton block.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAsewdf extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAsewdf(Elementsadventure_in_miners_four instance) {
		super(instance, 406);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a single item, so smelting is one to one, and each smelt awards 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeZincrinton.block, 1),
				new ItemStack(MCreatorZincrinton.block, 1), 1.0f);
	}
}

/*
 * Adds one furnace recipe in the init stage that smelts one MCreatorMdo1 block into one
 * Items.field_151043_k.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAfea extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAfea(Elementsadventure_in_miners_four instance) {
		super(instance, 223);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a vanilla item rather than a mod block, and the last argument grants 1.0
		// experience for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorMdo1.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1.0f);
	}
}

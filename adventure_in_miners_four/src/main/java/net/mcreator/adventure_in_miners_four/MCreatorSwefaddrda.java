/*
 * Adds one furnace recipe and registers nothing else. The element has no field, no model and no
 * supplier.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSwefaddrda extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSwefaddrda(Elementsadventure_in_miners_four instance) {
		super(instance, 573);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorMda2 block smelts into one MCreatorBarradeAzelo block and yields 1.0
		// experience. Both fields are read here, so they must already hold their registered
		// objects when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorMda2.block, 1), new ItemStack(MCreatorBarradeAzelo.block, 1), 1.0F);
	}

}

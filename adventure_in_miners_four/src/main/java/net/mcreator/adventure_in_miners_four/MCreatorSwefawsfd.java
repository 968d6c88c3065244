/*
 * Adds one furnace recipe and nothing else. There is no field, no model and no supplier.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSwefawsfd extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSwefawsfd(Elementsadventure_in_miners_four instance) {
		super(instance, 201);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorArdosia block smelts into one MCreatorArdosiaEncarvada block, giving 1.0
		// experience. Both fields are read at this moment, so they must already hold their
		// registered objects.
		GameRegistry.addSmelting(new ItemStack(MCreatorArdosia.block, 1), new ItemStack(MCreatorArdosiaEncarvada.block, 1), 1.0F);
	}

}

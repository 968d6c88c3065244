/*
 * Adds a furnace recipe at initialization that smelts one MCreatorAncientDebris into
 * MCreatorSucatadeNetherite and awards 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSefaw extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSefaw(Elementsadventure_in_miners_four instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output stack count is 2, so each smelted debris yields two scraps.
		GameRegistry.addSmelting(new ItemStack(MCreatorAncientDebris.block, 1),
				new ItemStack(MCreatorSucatadeNetherite.block, 2), 1.0F);
	}
}

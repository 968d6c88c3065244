/*
 * Adds one furnace recipe at init: a single MCreatorMineriodeJingui.block smelts into a single
 * MCreatorBarradeJingui.block and grants 1 experience. Both fields must already be injected, which
 * holds only after registration.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorDthswe extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorDthswe(Elementsadventure_in_miners_four instance) {
		super(instance, 553);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeJingui.block, 1), new ItemStack(MCreatorBarradeJingui.block, 1), 1F);
	}

}

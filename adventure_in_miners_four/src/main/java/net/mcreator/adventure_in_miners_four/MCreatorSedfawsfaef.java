package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one furnace recipe: one MCreatorMdj2 block smelts into one MCreatorBarradeJingui item for
 * 1.0 experience.
 */
@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSedfawsfaef extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSedfawsfaef(Elementsadventure_in_miners_four instance) {
		super(instance, 554);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorMdj2.block, 1),
				new ItemStack(MCreatorBarradeJingui.block, 1), 1.0f);
	}
}

/*
 * Adds one furnace recipe at initialization: one MCreatorMdo3.block smelts into one
 * Items.field_151043_k and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEsfawd extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorEsfawd(Elementsadventure_in_miners_four instance) {
		super(instance, 227);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input holder must already be injected when init fires, because the stack is built
		// from it here.
		GameRegistry.addSmelting(new ItemStack(MCreatorMdo3.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1.0F);
	}
}

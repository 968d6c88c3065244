/*
 * Smelting recipe added during initialization: a single MCreatorMdz2 block becomes a single
 * MCreatorZincrinton block with 1 experience. The constructor forwards 407 to the base element,
 * and no other hook is overridden.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwsfef extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwsfef(Elementsadventure_in_miners_four instance) {
		super(instance, 407);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMdz2.block, 1),
				new ItemStack(MCreatorZincrinton.block, 1), 1F);
	}
}

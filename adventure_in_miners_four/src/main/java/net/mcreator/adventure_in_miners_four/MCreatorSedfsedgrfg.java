/*
 * Adds a furnace recipe at initialization that smelts one MCreatorRaizesEsquecidasdasArvores into
 * MCreatorSucatadeSporite and awards 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSedfsedgrfg extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorSedfsedgrfg(Elementsadventure_in_miners_four instance) {
		super(instance, 1017);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output stack count is 2, so each smelted input yields two scraps rather than one.
		GameRegistry.addSmelting(new ItemStack(MCreatorRaizesEsquecidasdasArvores.block, 1),
				new ItemStack(MCreatorSucatadeSporite.block, 2), 1.0F);
	}
}

/*
 * Registers a single smelting recipe in init, where one MCreatorRarotBruto block yields one
 * MCreatorBarradeRarot block with 1 experience awarded. The constructor passes 937 to the base
 * element.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwsfeasdfaswef extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwsfeasdfaswef(Elementsadventure_in_miners_four instance) {
		super(instance, 937);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRarotBruto.block, 1),
				new ItemStack(MCreatorBarradeRarot.block, 1), 1F);
	}
}

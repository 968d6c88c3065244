/*
 * Adds one furnace recipe at initialization: one MCreatorMineriodeRarot.block smelts into one
 * MCreatorBarradeRarot.block and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWsafes extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorWsafes(Elementsadventure_in_miners_four instance) {
      super(instance, 938);
   }

   /**
    * Both holders must already be filled, which holds because initialization follows item
    * registration.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeRarot.block, 1), new ItemStack(MCreatorBarradeRarot.block, 1), 1.0F);
   }
}

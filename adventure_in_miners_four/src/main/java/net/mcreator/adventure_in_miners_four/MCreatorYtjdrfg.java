/*
 * Adds one furnace recipe at initialization: one MCreatorMineriodeRextin.block smelts into one
 * MCreatorBarradeRextin.block and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorYtjdrfg extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorYtjdrfg(Elementsadventure_in_miners_four instance) {
      super(instance, 531);
   }

   /**
    * Both holders are read here, so the recipe depends on init running after registration has
    * filled them.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeRextin.block, 1), new ItemStack(MCreatorBarradeRextin.block, 1), 1.0F);
   }
}

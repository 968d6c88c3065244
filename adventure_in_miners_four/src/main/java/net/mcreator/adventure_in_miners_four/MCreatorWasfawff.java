/*
 * Adds one furnace recipe at initialization: one MCreatorMineriodeOrverite.block smelts into one
 * MCreatorScrapOrverite.block and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWasfawff extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorWasfawff(Elementsadventure_in_miners_four instance) {
      super(instance, 743);
   }

   /**
    * Both holders are read here, so this depends on init running after item registration.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeOrverite.block, 1), new ItemStack(MCreatorScrapOrverite.block, 1), 1.0F);
   }
}

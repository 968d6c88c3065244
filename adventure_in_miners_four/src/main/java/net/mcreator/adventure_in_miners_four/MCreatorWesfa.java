/*
 * Adds one furnace recipe at initialization: one MCreatorMdo2.block smelts into one
 * Items.field_151043_k and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWesfa extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorWesfa(Elementsadventure_in_miners_four instance) {
      super(instance, 225);
   }

   /**
    * The input holder is read here, so this relies on init running after item registration has
    * filled it.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorMdo2.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
   }
}

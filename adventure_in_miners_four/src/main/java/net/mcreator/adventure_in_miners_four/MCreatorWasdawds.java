/*
 * Adds one furnace recipe at initialization: one MCreatorMineriodeOuro.block smelts into one
 * Items.field_151043_k and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWasdawds extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorWasdawds(Elementsadventure_in_miners_four instance) {
      super(instance, 171);
   }

   /**
    * Runs in the initialization phase, after registry events, so the ObjectHolder field read here
    * is already filled.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeOuro.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
   }
}

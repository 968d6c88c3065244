/*
 * Adds one furnace recipe at initialization: one Items.field_151128_bU smelts into one
 * MCreatorBarradeQuartzo.block and gives 1.0 experience.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWasfr extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorWasfr(Elementsadventure_in_miners_four instance) {
      super(instance, 255);
   }

   /**
    * Only the output is a mod holder, and it must be filled before this runs, which initialization
    * after registration ensures.
    */
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), new ItemStack(MCreatorBarradeQuartzo.block, 1), 1.0F);
   }
}

package net.mcreator.adventure_in_miners_four;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWaesf extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorWaesf(Elementsadventure_in_miners_four instance) {
      super(instance, 273);
   }

   public void init(FMLInitializationEvent event) {
      // One input item smelts into one output and 1.0 experience. init runs after registration,
      // so both holders are filled.
      GameRegistry.addSmelting(new ItemStack(MCreatorAquadim.block, 1), new ItemStack(MCreatorBarradeAquadim.block, 1), 1.0F);
   }
}

/*
 * Declares a creative tab named "tabutensilhos" whose icon is a single MCreatorBigoninha.block and
 * which shows no search bar.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorUtensilhos extends Elementsadventure_in_miners_four.ModElement {
   public MCreatorUtensilhos(Elementsadventure_in_miners_four instance) {
      super(instance, 58);
   }

   /**
    * The tab is static, so it exists as soon as the class loads, before this element's constructor
    * runs.
    */
   public static CreativeTabs tab = new CreativeTabs("tabutensilhos") {
      // This client-only override builds a new one-item stack on each call.
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(MCreatorBigoninha.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}

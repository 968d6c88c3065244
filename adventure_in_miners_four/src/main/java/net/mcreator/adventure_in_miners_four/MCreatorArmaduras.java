/*
 * Holds the static creative tab tabarmaduras that armor elements such as MCreatorAquadimArnor
 * join; its display stack is one MCreatorWorldgemr.body and it has no search bar.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public
class MCreatorArmaduras extends Elementsadventure_in_miners_four.ModElement {
    public MCreatorArmaduras(Elementsadventure_in_miners_four instance) {
        super(instance, 44);
    }
    /**
     * The tab is created when the class loads, but the stack below is built on each call, so it
     * reads MCreatorWorldgemr.body only after that item exists.
     */
    public static CreativeTabs tab = new CreativeTabs("tabarmaduras") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MCreatorWorldgemr.body, 1);
        }
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            // Returning false turns off the search field for this tab.
            return false;
        }
    };
}

/*
 * Holds the creative tab labelled tabblocos that the block files pass to func_149647_a, drawing
 * its stack from MCreatorBlocodeWorldgem.block and hiding the search bar.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorBlocos extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorBlocos(Elementsadventure_in_miners_four instance) {
		super(instance, 7);
	}
	public static CreativeTabs tab = new CreativeTabs("tabblocos") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder at call time, not when the tab is built.
			return new ItemStack(MCreatorBlocodeWorldgem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

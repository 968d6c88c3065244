/*
 * Provides a creative tab labelled "tabplantas" whose icon is one item of
 * MCreatorGramaDosSporos.block and which hides the search bar.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPlantas extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorPlantas(Elementsadventure_in_miners_four instance) {
		super(instance, 766);
	}

	/**
	 * Built during class initialization, so every reference to MCreatorPlantas.tab shares this one
	 * instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabplantas") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGramaDosSporos.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

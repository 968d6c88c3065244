package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag public class MCreatorBlocos extends Elementsadventure_in_miners_four.ModElement { public MCreatorBlocos(Elementsadventure_in_miners_four instance) {
		super(instance, 7);
	}
	/**
	 * Built when this class loads, so it already exists when a block constructor first reads
	 * MCreatorBlocos.tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblocos") {
		@SideOnly(Side.CLIENT) @Override
		public ItemStack func_78016_d() {
			// MCreatorCalcita.block is set only after registration, so the stack is built on each
			// call rather than stored.
			return new ItemStack(MCreatorCalcita.block, (int) (1));
		}
		@SideOnly(Side.CLIENT) @Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

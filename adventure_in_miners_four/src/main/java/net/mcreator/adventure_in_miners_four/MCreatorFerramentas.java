package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorFerramentas extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorFerramentas(Elementsadventure_in_miners_four instance) {
		super(instance, 2);
	}

	/**
	 * Built once when the class loads. The mod's tools place themselves in this tab through this
	 * field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabferramentas") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call.
			return new ItemStack(MCreatorEspadadeArgilaCrua.block, 1);
		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {
			// This tab shows no search field.
			return false;
		}
	};
}

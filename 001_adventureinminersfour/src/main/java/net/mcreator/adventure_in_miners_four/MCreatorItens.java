package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorItens extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorItens(Elementsadventure_in_miners_four instance) {
		super(instance, 11);
	}

	/**
	 * Created when this class loads. The stack below reads MCreatorSucatadeNetherite.block, so
	 * that item must be registered before the tab first asks for it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitens") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorSucatadeNetherite.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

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
	 * Built when this class loads, so every sword that reads tab gets this same instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabferramentas") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorThePickaxeofCreative.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

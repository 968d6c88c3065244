/*
 * Declares a creative inventory tab whose icon is a one-item stack of
 * MCreatorBarradoCriativo.block and which shows no search bar. The static tab field is the value
 * that the ItemCustom classes in other elements pass when choosing their tab.
 */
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

	public static CreativeTabs tab = new CreativeTabs("tabitens") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBarradoCriativo.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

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
	 * Created when the class loads; "tabplantas" keys the translated tab title.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabplantas") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Built on each call, so it reads the injected block, not a class-load null.
			return new ItemStack(MCreatorArbN4.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

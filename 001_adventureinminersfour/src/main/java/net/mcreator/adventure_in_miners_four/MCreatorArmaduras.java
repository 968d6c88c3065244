package net.mcreator.adventure_in_miners_four;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorArmaduras extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorArmaduras(Elementsadventure_in_miners_four instance) {
		super(instance, 44);
	}

	/**
	 * The icon comes from another element's holder field. It is looked up client-side each time
	 * the tab needs it, so that holder must be filled by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmaduras") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorNetheriteArmor.body, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// This tab shows no search field.
			return false;
		}
	};
}

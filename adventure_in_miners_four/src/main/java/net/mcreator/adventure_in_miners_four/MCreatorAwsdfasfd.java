/*
 * Adds one furnace recipe in the init stage that smelts one MCreatorMineriodeFerror block into one
 * Items.field_151042_j.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwsdfasfd extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwsdfasfd(Elementsadventure_in_miners_four instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a vanilla item shared with other recipes in this mod; each smelt awards
		// 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorMineriodeFerror.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1.0f);
	}
}

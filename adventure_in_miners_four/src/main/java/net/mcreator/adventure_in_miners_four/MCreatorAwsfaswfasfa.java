/*
 * Adds one furnace recipe in the init stage that smelts a vanilla item, Items.field_151166_bC,
 * into MCreatorIngotEmerald.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorAwsfaswfasfa extends Elementsadventure_in_miners_four.ModElement {
	public MCreatorAwsfaswfasfa(Elementsadventure_in_miners_four instance) {
		super(instance, 234);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has a count of 2, so smelting one input gives two ingots; the
		// experience stays at 1.0 for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC, 1),
				new ItemStack(MCreatorIngotEmerald.block, 2), 1.0f);
	}
}

/*
 * Procedure run when the item is used in the air. A player loses one of the item from their
 * inventory, and then any living entity gets two potion effects for 60 ticks each at amplifier 1.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorFungosDistorcidosRightClickedInAir extends Elementsadventure_in_miners_four.ModElement {

	public MCreatorFungosDistorcidosRightClickedInAir(Elementsadventure_in_miners_four instance) {

		super(instance, 1059);

	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs and returns before anything is taken from an inventory.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorFungosDistorcidosRightClickedInAir!");
			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Only players have an inventory to take from, and the one-item stack is built only to
		// obtain its item for the inventory call.
		if (entity instanceof EntityPlayer) {

			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFungosDistorcidos.block, 1).func_77973_b(), -1,

					1, null);

		}

		// Non-player living entities still receive both effects, which two separate checks apply
		// one after the other.
		if ((entity instanceof EntityLivingBase)) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));

		}

		if ((entity instanceof EntityLivingBase)) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 1));

		}

	}

}

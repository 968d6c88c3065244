/*
 * Registers a pickaxe item that, on top of the inherited behaviour, runs a mod procedure on each
 * entity it hits, and binds its inventory model on the client. The item is built lazily inside a
 * supplier queued on elements.items. The registered instance later lands in the block holder that
 * registerModels uses.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPicaretadeingotUranium extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeingoturanium")
	public static final Item block = null;

	public MCreatorPicaretadeingotUranium(Elementsadventure_in_miners_four instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 16, max uses 0, efficiency 22, attack damage 15,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEINGOTURANIUM", 16, 0, 22f, 15f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to produce the key set {"pickaxe"}; its value 16 mirrors the
				// harvest level but is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the first entity argument goes into the map, under the key "entity";
					// sourceentity is not passed on to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorUranioMobIsHitWithItem.executeProcedure($_dependencies);
				}
				return true;
			}
		}

		.func_77655_b("picaretadeingoturanium").setRegistryName("picaretadeingoturanium")
				.func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretadeingoturanium", "inventory"));
	}
}

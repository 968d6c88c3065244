/*
 * Defines one pickaxe item that, on hitting an entity, runs
 * MCreatorBlocodeMarioMensEntityWalksOnTheBlock with that entity. A supplier queued in
 * initElements creates the material and item when it is invoked. The registered item fills the
 * holder field, which the client-side registerModels uses for the inventory model.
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
public class MCreatorPicaretadegemMariomens extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadegemmariomens")
	public static final Item block = null;

	public MCreatorPicaretadegemMariomens(Elementsadventure_in_miners_four instance) {
		super(instance, 655);
	}

	public void initElements() {
		// Harvest level 24, max uses 0, efficiency 30f, damage 23f, enchantability 22.
		// ItemPickaxe's extra 1.0 gives an attack damage modifier of 24.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGEMMARIOMENS", 24, 0, 30f, 23f, 22)) {
			// Returns just {"pickaxe"}. The harvest number stored as the map value is discarded
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 24);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				
					// A new map is made for each hit. The struck entity goes under "entity", the
					// only key the procedure receives from here.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBlocodeMarioMensEntityWalksOnTheBlock.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("picaretadegemmariomens").setRegistryName("picaretadegemmariomens").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadegemmariomens", "inventory"));
	}
}

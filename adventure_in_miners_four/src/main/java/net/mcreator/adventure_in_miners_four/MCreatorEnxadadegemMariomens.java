/*
 * Registers a hoe item with a custom tool material whose hits hand the struck entity to
 * MCreatorEspadadegemMariomensMobIsHitWithTool. Forge injects the registered item into the static
 * field once the queued supplier has built and registered it, and the client-only model hook reads
 * that field.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEnxadadegemMariomens extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item registered as enxadadegemmariomens; registerModels passes
	 * this field, so it must be filled by then.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadegemmariomens")
	public static final Item block = null;

	public MCreatorEnxadadegemMariomens(Elementsadventure_in_miners_four instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 24, max uses 0, efficiency 30, damage 20, enchantability
		// 22; the tool-class value below repeats the 24.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEGEMMARIOMENS", 24, 0, 30f, 20f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 24);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEspadadegemMariomensMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the superclass call returned, after the procedure has run.
				return true;
			}
		}.func_77655_b("enxadadegemmariomens").setRegistryName("enxadadegemmariomens").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadegemmariomens", "inventory"));
	}
}

/*
 * Registers a hoe item with a custom tool material and runs MCreatorLucinsMobIsHitWithItem with
 * the struck entity whenever the hoe hits something. A supplier queued in elements.items builds
 * the item, Forge then fills the static holder field, and client model registration reads that
 * field afterwards.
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
public class MCreatorEnxadadegemLucins extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:enxadadegemlucins")
	public static final Item block = null;

	public MCreatorEnxadadegemLucins(Elementsadventure_in_miners_four instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 25, max uses 0, efficiency 31, damage 21,
		// enchantability 23; max uses 0 leaves the hoe with no durability to wear down.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENXADADEGEMLUCINS", 25, 0, 31f, 21f, 23)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 25);
				// Only the key set goes back, so callers see just {"hoe"}; the 25 stored as the
				// value is not returned.
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The map carries the hit target, not the attacker held in sourceentity.
					$_dependencies.put("entity", entity);
					MCreatorLucinsMobIsHitWithItem.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("enxadadegemlucins").setRegistryName("enxadadegemlucins").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:enxadadegemlucins", "inventory"));
	}
}

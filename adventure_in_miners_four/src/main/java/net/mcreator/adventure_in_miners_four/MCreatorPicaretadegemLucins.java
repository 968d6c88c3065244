/*
 * Defines one pickaxe item whose hits forward the target entity to MCreatorLucinsMobIsHitWithItem
 * through a dependency map. The item and its tool material come from a supplier that initElements
 * queues. After registration, the holder field holds the instance that registerModels binds to its
 * client inventory model.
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
public class MCreatorPicaretadegemLucins extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadegemlucins")
	public static final Item block = null;

	public MCreatorPicaretadegemLucins(Elementsadventure_in_miners_four instance) {
		super(instance, 703);
	}

	public void initElements() {
		// Harvest level 25, max uses 0, efficiency 31f, damage 25f, enchantability 23. ItemPickaxe
		// adds 1.0, so the attack damage modifier is 26.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGEMLUCINS", 25, 0, 31f, 25f, 23)) {
			// The map value 25 never leaves this method. Only the key "pickaxe" is exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 25);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				
					// The map carries only the hit target under "entity". The attacker and the
					// item stack are not included.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorLucinsMobIsHitWithItem.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("picaretadegemlucins").setRegistryName("picaretadegemlucins").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadegemlucins", "inventory"));
	}
}

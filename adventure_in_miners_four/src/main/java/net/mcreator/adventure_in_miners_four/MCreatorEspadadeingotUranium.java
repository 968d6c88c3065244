/*
 * Adds a sword that takes no wear and runs a separate procedure each time it hits an entity, then
 * binds its inventory model. The hit hook builds a dependency map and passes it to
 * MCreatorUranioMobIsHitWithItem. The item is built lazily from the supplier, and Forge then
 * injects it into the holder field.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEspadadeingotUranium extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * This field is null until item registration injects the item with this id.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadeingoturanium")
	public static final Item block = null;
	public MCreatorEspadadeingotUranium(Elementsadventure_in_miners_four instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 16, 0 uses, efficiency 22, damage 16 and enchantability
		// 14, so a hit deals 16 + 3 = 19.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEINGOTURANIUM", 16, 0, 22F, 16F, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The caller gets only {"sword"}, because the 16 is dropped by keySet.
				ret.put("sword", 16);
				return ret.keySet();
			}

			// Forge calls this with the struck entity first and the attacker second.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The normal sword hit handling runs first, so the procedure comes on top of it
				// and does not replace it.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes in, under the key "entity", and the attacker in
				// sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				MCreatorUranioMobIsHitWithItem.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("espadadeingoturanium").setRegistryName("espadadeingoturanium").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and binds metadata 0 to the inventory model, reading the
		// already injected block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:espadadeingoturanium", "inventory"));
	}
}

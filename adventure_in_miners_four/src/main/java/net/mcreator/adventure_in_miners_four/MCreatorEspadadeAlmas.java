/*
 * Builds one sword item, registered as espadadealmas, that runs the
 * MCreatorAquaticaMobIsHitWithItem procedure on each hit, and binds its inventory model on the
 * client. The item comes from a lambda queued in initElements, and registerModels reads the
 * ObjectHolder field, which is only filled after that item is registered.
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
public class MCreatorEspadadeAlmas extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered item here despite the final null; the path must match the
	 * registry name given in initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadealmas")
	public static final Item block = null;

	public MCreatorEspadadeAlmas(Elementsadventure_in_miners_four instance) {
		super(instance, 1477);
	}

	@Override
	public void initElements() {
		// Harvest level 39, 0 uses, efficiency 45, damage 38 (41 once ItemSword adds 3) and
		// enchantability 37; with 0 uses the item has no durability to lose.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEALMAS", 39, 0, 45f, 38, 37)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 39);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// Inherited hit handling runs before the procedure, which then receives only the
				// first entity argument under the key "entity", not the stack or sourceentity;
				// true is returned whatever the procedure does.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorAquaticaMobIsHitWithItem.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("espadadealmas").setRegistryName("espadadealmas").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadealmas", "inventory"));
	}
}

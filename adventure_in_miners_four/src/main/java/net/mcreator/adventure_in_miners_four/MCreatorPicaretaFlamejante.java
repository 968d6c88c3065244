/*
 * Defines a pickaxe item on a tool material with harvest level 34, uses 0, efficiency 40, damage
 * 34 and enchantability 32, which hands each hit to MCreatorPicaretaFlamejanteMobIsHitWithTool,
 * and binds its inventory model on the client. The supplier queued in initElements builds the tool
 * later. Forge injects it into the holder, which registerModels reads, so picaretaflamejante must
 * match everywhere it appears.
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
public class MCreatorPicaretaFlamejante extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until the registered item with this id is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretaflamejante")
	public static final Item block = null;
	public MCreatorPicaretaFlamejante(Elementsadventure_in_miners_four instance) {
		super(instance, 1396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETAFLAMEJANTE", 34, 0, 40f, 34f, 32)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 34 stored with "pickaxe" is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 34);
				return ret.keySet();
			}

			// Runs the base handling first, then hands over to the procedure. The base method's
			// return value is ignored, and true is returned on every hit.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map on each hit holds only the first living-entity argument, under
					// the key "entity". The stack and sourceentity are not passed, so the
					// procedure cannot see them.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPicaretaFlamejanteMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("picaretaflamejante").setRegistryName("picaretaflamejante")
				.func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretaflamejante", "inventory"));
	}
}

/*
 * Defines one pickaxe item whose hits hand the struck entity to
 * MCreatorBarradeWarMobIsHitWithItem. initElements only queues a supplier, so the tool material
 * and the item are created when that supplier is invoked. After registration the item appears in
 * the holder field, and registerModels reads it on the client to bind the inventory model.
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
public class MCreatorPicaretadeWar extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this final field with the item registered under this id, so it is null until
	 * registration has run, and registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadewar")
	public static final Item block = null;

	public MCreatorPicaretadeWar(Elementsadventure_in_miners_four instance) {
		super(instance, 1263);
	}

	public void initElements() {
		// Material arguments in order: harvest level 32, max uses 0, efficiency 38f, damage 32f,
		// enchantability 30. ItemPickaxe adds its own 1.0 to the damage, giving an attack damage
		// modifier of 33.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEWAR", 32, 0, 38f, 32f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 32);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBarradeWarMobIsHitWithItem.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("picaretadewar").setRegistryName("picaretadewar").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadewar", "inventory"));
	}
}

/*
 * Builds one sword item, registered as espadadegalder, that hands each struck entity to
 * MCreatorGalderMobIsHitWithItem, and binds its inventory model on the client. initElements queues
 * a lambda that makes the item, the ObjectHolder field is then filled with the registered
 * instance, and registerModels reads that field.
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
public class MCreatorEspadadeGalder extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:espadadegalder")
	public static final Item block = null;

	public MCreatorEspadadeGalder(Elementsadventure_in_miners_four instance) {
		super(instance, 1541);
	}

	@Override
	public void initElements() {
		// Harvest level 42, 0 uses, efficiency 48, damage 41 and enchantability 40; ItemSword adds
		// 3 to the damage, giving 44, and 0 uses makes the sword undamageable.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ESPADADEGALDER", 42, 0, 48f, 41, 40)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 42);
				// Callers get only the key set, here the single class "sword"; the stored 42
				// matches the harvest level.
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super call keeps the inherited hit handling and runs before the procedure,
				// which gets a map holding only the struck entity under "entity"; the method
				// returns true whatever the procedure does.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorGalderMobIsHitWithItem.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("espadadegalder").setRegistryName("espadadegalder").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:espadadegalder", "inventory"));
	}
}

/*
 * Defines an unbreakable pickaxe item with a custom tool material and registers it into the mod's
 * item list. Each time it hits a living entity, that entity is handed to
 * MCreatorGalderMobIsHitWithItem. On the client, the injected item is tied to its inventory model.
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
public class MCreatorPicaretadeGalder extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this after the item registers, so it stays null before then; the id must match
	 * the registry name and model path.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadegalder")
	public static final Item block = null;
	public MCreatorPicaretadeGalder(Elementsadventure_in_miners_four instance) {
		super(instance, 1543);
	}

	@Override
	public void initElements() {
		// Material: harvest level 41, 0 max uses so the pickaxe never takes durability damage,
		// efficiency 47, attack bonus 41, enchantability 39.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGALDER", 41, 0, 47, 41, 39)) {
			// Only the key set is returned, so the 41 stored as the map value is never read here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 41);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass runs first, so the default hit handling still happens before the
				// procedure.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed on; the attacker is not included in the
					// map.
					$_dependencies.put("entity", entity);
					MCreatorGalderMobIsHitWithItem.executeProcedure($_dependencies);
				}
				// Reports the hit as handled whatever the procedure did.
				return true;
			}
		}.func_77655_b("picaretadegalder").setRegistryName("picaretadegalder").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 covers the item's single variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadegalder", "inventory"));
	}
}

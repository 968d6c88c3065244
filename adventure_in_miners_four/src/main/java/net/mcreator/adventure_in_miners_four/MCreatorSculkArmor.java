/*
 * Defines a helmet, body, leggings and boots that share one armour material made at runtime.
 * initElements creates the material first, then queues four suppliers. Each supplier builds an
 * ItemArmor for one equipment slot, with its own translation key and registry name and a shared
 * creative tab. Forge injects the registered items into the four static holders by id. The client
 * then binds an inventory model to each one, so those holders must be filled before registerModels
 * runs.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorSculkArmor extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Each holder id's path equals the registry name set in initElements, so renaming one without
	 * the other leaves the holder null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sculkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sculkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sculkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:sculkarmorboots")
	public static final Item boots = null;

	public MCreatorSculkArmor(Elementsadventure_in_miners_four instance) {
		super(instance, 1344);

	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial enum constant named SCULKARMOR. Its texture prefix
		// is "adventure_in_miners_four:sculk_", with durability 0, one reduction value per slot in
		// the array, enchantability 38, no equip sound and toughness 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCULKARMOR", "adventure_in_miners_four:sculk_", 0,
				new int[]{34, 37, 38, 34}, 38, null, 5f);
		// All four pieces capture the same material instance and use render index 0; only the slot
		// and names differ.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("sculkarmorhelmet").setRegistryName("sculkarmorhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("sculkarmorbody").setRegistryName("sculkarmorbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("sculkarmorlegs").setRegistryName("sculkarmorlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("sculkarmorboots").setRegistryName("sculkarmorboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passing a null holder here would fail, so this relies on item registration having
		// completed first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:sculkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:sculkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:sculkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:sculkarmorboots", "inventory"));
	}
}

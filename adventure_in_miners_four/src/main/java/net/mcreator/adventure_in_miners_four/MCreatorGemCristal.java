/*
 * Defines a four-piece armor set from one custom armor material and binds the pieces' inventory
 * models. Suppliers queued in initElements create one item per slot, and all four share the
 * material. Forge then injects the four static fields by registry name for registerModels to read.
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
public class MCreatorGemCristal extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the same holds for body, legs
	 * and boots.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemcristalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemcristalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemcristallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemcristalboots")
	public static final Item boots = null;

	public MCreatorGemCristal(Elementsadventure_in_miners_four instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array runs feet first: boots
		// 19, leggings 22, chestplate 23, helmet 19, with enchantability 23. With a durability
		// factor of 0 every piece gets max damage 0 and so takes no wear.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMCRISTAL",
				"adventure_in_miners_four:cristal_", 0, new int[] { 19, 22, 23, 19 }, 23, null, 5f);
		// All four pieces use the same texture prefix; when drawn on a player, leggings use the
		// second texture layer and the other pieces the first.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gemcristalhelmet").setRegistryName("gemcristalhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gemcristalbody")
						.setRegistryName("gemcristalbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gemcristallegs")
				.setRegistryName("gemcristallegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gemcristalboots")
						.setRegistryName("gemcristalboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected fields; a null one here means nothing was registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemcristalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemcristalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemcristallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemcristalboots", "inventory"));
	}
}

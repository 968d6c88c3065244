/*
 * Defines a four-piece armor set that shares one armor material, with client-side inventory models
 * for each piece. initElements queues one supplier per slot. After the items are registered, Forge
 * fills the four ObjectHolder fields from the matching registry names, and registerModels reads
 * those fields. Each holder string must therefore equal the mod domain plus the registry name set
 * in initElements.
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
public class MCreatorIngotEnderium extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered item here by reflection even though the field is final and
	 * null; if no item carries this name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotenderiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotenderiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotenderiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotenderiumboots")
	public static final Item boots = null;
	public MCreatorIngotEnderium(Elementsadventure_in_miners_four instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The array is indexed by slot index, feet first: boots 24, leggings 27, chestplate 28,
		// helmet 24, so the full set totals 103 armor points. Enchantability is 28 and toughness
		// is 5f per piece. A durability factor of 0 gives every piece a max damage of 0, so the
		// pieces never wear down.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("INGOTENDERIUM", "adventure_in_miners_four:lucins__", 0,
						new int[]{24, 27, 28, 24}, 28, null, 5f);
		// add stores a supplier, so no item is built here; all four lambdas capture the same
		// material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("ingotenderiumhelmet").setRegistryName("ingotenderiumhelmet")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("ingotenderiumbody").setRegistryName("ingotenderiumbody")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("ingotenderiumlegs").setRegistryName("ingotenderiumlegs")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ingotenderiumboots").setRegistryName("ingotenderiumboots")
                .func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant named after its registry name, so
		// each model file must use that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotenderiumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotenderiumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotenderiumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotenderiumboots", "inventory"));
	}
}

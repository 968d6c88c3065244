/*
 * Defines a four-piece armor set that shares one material. initElements queues a supplier for each
 * piece into the shared elements.items list. Forge later fills the static Item fields by registry
 * name, and the client-only registerModels binds each filled field to its inventory model. The
 * registry names given in initElements must match the ObjectHolder strings and the model location
 * strings, or the fields stay null.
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
public class MCreatorFixitiumt extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item here after registration, so it
	 * may only be read later, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fixitiumthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fixitiumtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fixitiumtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fixitiumtboots")
	public static final Item boots = null;
	public MCreatorFixitiumt(Elementsadventure_in_miners_four instance) {
		super(instance, 1530);
	}

	@Override
	public void initElements() {
		// One material for all four pieces: durability factor 0, per-slot reduction values indexed
		// by slot index (feet, legs, chest, head, so boots 41, legs 44, chest 45, helmet 41),
		// enchantability 45, no equip sound, toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIXITIUMT", "adventure_in_miners_four:fixitium_",
				0, new int[]{41, 44, 45, 41}, 45, null, 5f);
		// Each entry is a supplier, so the item is built only when the list is consumed, not here;
		// all four lambdas capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fixitiumthelmet").setRegistryName("fixitiumthelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fixitiumtbody").setRegistryName("fixitiumtbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fixitiumtlegs").setRegistryName("fixitiumtlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fixitiumtboots").setRegistryName("fixitiumtboots").func_77637_a(MCreatorArmaduras.tab));
	}

	/**
	 * Client-only; it passes the injected fields themselves, so it must run after registration has
	 * filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:fixitiumthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:fixitiumtbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:fixitiumtlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:fixitiumtboots", "inventory"));
	}

}

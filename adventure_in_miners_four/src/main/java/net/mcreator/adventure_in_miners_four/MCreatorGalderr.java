/*
 * Defines a four-piece armor set built from one shared material. initElements queues a supplier
 * per piece, Forge fills the static fields with the registered items by name, and registerModels
 * binds them to inventory models on the client. The galderr registry names must match in all three
 * places: the ObjectHolder strings, setRegistryName and the model locations.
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
public class MCreatorGalderr extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the item registered as galderrhelmet; it is read only in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:galderrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:galderrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:galderrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:galderrboots")
	public static final Item boots = null;
	public MCreatorGalderr(Elementsadventure_in_miners_four instance) {
		super(instance, 1551);
	}

	@Override
	public void initElements() {
		// The material holds durability factor 0, reduction values by slot index (feet, legs,
		// chest, head: 42, 45, 46, 42), enchantability 46, no equip sound and toughness 5; all
		// four pieces share this texture prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GALDERR", "adventure_in_miners_four:galder_", 0,
				new int[]{42, 45, 46, 42}, 46, null, 5f);
		// Queued as a supplier, so the item is built later, when the list is consumed, not during
		// this method.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("galderrhelmet").setRegistryName("galderrhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("galderrbody").setRegistryName("galderrbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("galderrlegs").setRegistryName("galderrlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("galderrboots").setRegistryName("galderrboots").func_77637_a(MCreatorArmaduras.tab));
	}

	/**
	 * Client-only; each call uses an injected field, so it must run after the items are
	 * registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:galderrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:galderrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:galderrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:galderrboots", "inventory"));
	}

}

/*
 * Defines a four-piece armor set that shares one armor material. Each piece is queued as a factory
 * on the shared items list and given a registry name that matches an object holder path, so once
 * registration runs, Forge fills helmet, body, legs and boots with the live items. registerModels
 * then reads those four fields to bind each piece's inventory model on the client, so it only
 * works after item registration has filled them.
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
public class MCreatorAquadimArnor extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field is null, so
	 * only code that runs after registration may read it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:aquadimarnorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:aquadimarnorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:aquadimarnorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:aquadimarnorboots")
	public static final Item boots = null;

	public MCreatorAquadimArnor(Elementsadventure_in_miners_four instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// One material object is created and captured by all four lambdas below, so every piece
		// shares the same values: durability 0, the per-slot reduction array, enchantability 14,
		// and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("AQUADIMARNOR", "adventure_in_miners_four:aquadim__", 0, new int[]{10, 13, 14, 10}, 14,
						null, 5f);
		// The piece is wrapped in a supplier, so it is built only when that supplier is called;
		// its registry name aeroamarnorhelmet must match the helmet holder path for the field to
		// be filled.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquadimarnorhelmet")
						.setRegistryName("aquadimarnorhelmet").func_77637_a(MCreatorArmaduras.tab));
		// The chest piece uses EntityEquipmentSlot.CHEST and the registry name that the body
		// holder looks up.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquadimarnorbody")
						.setRegistryName("aquadimarnorbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquadimarnorlegs")
						.setRegistryName("aquadimarnorlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquadimarnorboots")
						.setRegistryName("aquadimarnorboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model named after its registry
		// name; a renamed piece needs this string and its holder path changed together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:aquadimarnorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:aquadimarnorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:aquadimarnorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:aquadimarnorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armour set that shares one armour material, and gives each piece its
 * inventory model on the client. initElements creates the material and queues one supplier per
 * piece. Once Forge registers those items, it fills the @ObjectHolder fields below with them, and
 * registerModels reads those fields. registerModels therefore works only after item registration
 * has run, and ModelRegistryEvent comes after that.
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
public class MCreatorIngotSporite extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Final and null in source, but Forge injects the item registered under this id once
	 * registration is done; until then the field reads as null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotsporitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotsporitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotsporitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotsporiteboots")
	public static final Item boots = null;

	public MCreatorIngotSporite(Elementsadventure_in_miners_four instance) {
		super(instance, 1033);
	}

	@Override
	public void initElements() {
		// The arguments after the enum key are: the armour texture name, durability factor 0,
		// protection per slot indexed feet, legs, chest, head (boots 29, leggings 32, chestplate
		// 33, helmet 29), enchantability 33, a null equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGOTSPORITE", "adventure_in_miners_four:sporite__", 0, new int[]{29, 32, 33, 29}, 33, null, 5F);

		// Each piece is queued as a supplier, so it is built only when the supplier is called; all
		// four lambdas capture the same material, and each registry name must equal the path in
		// its holder id above or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ingotsporitehelmet").setRegistryName("ingotsporitehelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ingotsporitebody").setRegistryName("ingotsporitebody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ingotsporitelegs").setRegistryName("ingotsporitelegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ingotsporiteboots").setRegistryName("ingotsporiteboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant binds each piece to its item model; these calls
		// read the holder fields, so those fields must already be injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotsporitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotsporitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotsporitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotsporiteboots", "inventory"));
	}
}

/*
 * Registers a four-piece armor set that shares one material. initElements creates the material
 * once and queues a supplier per slot, and the registry injects each built piece into its matching
 * field. registerModels then binds each field to an inventory model of the same id. The fields
 * stay null until injection, so registerModels must run after item registration.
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
public class MCreatorEmeraldar extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:emeraldarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:emeraldarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:emeraldarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:emeraldarboots")
	public static final Item boots = null;
	public MCreatorEmeraldar(Elementsadventure_in_miners_four instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix for the worn layers, durability factor 0, per-slot
		// reduction, enchantability 12, no equip sound and toughness 5. The reduction array is
		// indexed feet first, so boots get 8, leggings 11, chestplate 12 and helmet 8, 39 in
		// total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDAR", "adventure_in_miners_four:emerald2_", 0, new int[]{8, 11, 12, 8}, 12, null, 5f);
		// Each supplier captures the same material, so all pieces share it even though they are
		// built later; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarhelmet").setRegistryName("emeraldarhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarbody").setRegistryName("emeraldarbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarlegs").setRegistryName("emeraldarlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarboots").setRegistryName("emeraldarboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:emeraldarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:emeraldarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:emeraldarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:emeraldarboots", "inventory"));
	}

}

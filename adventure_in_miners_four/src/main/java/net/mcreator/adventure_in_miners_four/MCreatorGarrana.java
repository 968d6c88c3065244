/*
 * Defines a four-piece armor set from one custom armor material and binds each piece's inventory
 * model. initElements builds the material and queues one supplier per slot into the shared item
 * list. Forge later fills the four static fields from their registry names, and registerModels
 * reads them.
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
public class MCreatorGarrana extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:garranahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:garranabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:garranalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:garranaboots")
	public static final Item boots = null;

	public MCreatorGarrana(Elementsadventure_in_miners_four instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		// Forge's helper takes the name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array is indexed by slot, feet
		// first: boots 32, leggings 35, chestplate 36, helmet 32. A durability factor of 0 gives
		// each piece a max damage of 0, which the base item treats as not damageable.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GARRANA",
				"adventure_in_miners_four:g_", 0, new int[] { 32, 35, 36, 32 }, 36, null, 5f);
		// The registry name set here must match the path in the object holder string above, or the
		// helmet field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("garranahelmet").setRegistryName("garranahelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("garranabody")
						.setRegistryName("garranabody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("garranalegs")
				.setRegistryName("garranalegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("garranaboots")
						.setRegistryName("garranaboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model; a field still null here means no
		// item was registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:garranahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:garranabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:garranalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:garranaboots", "inventory"));
	}
}

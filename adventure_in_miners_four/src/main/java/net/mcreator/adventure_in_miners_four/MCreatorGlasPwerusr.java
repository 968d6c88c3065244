/*
 * Defines a four-piece armor set sharing one material. initElements queues one supplier per piece,
 * and Forge fills the static Item fields with the registered items by name. registerModels binds
 * each filled field to an inventory model, on the client only. The glaspwerusr registry names must
 * agree across the ObjectHolder strings, setRegistryName and the model locations, or the fields
 * stay null.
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
public class MCreatorGlasPwerusr extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null in source; Forge injects the item registered as glaspwerusrhelmet after registration,
	 * before registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:glaspwerusrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:glaspwerusrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:glaspwerusrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:glaspwerusrboots")
	public static final Item boots = null;
	public MCreatorGlasPwerusr(Elementsadventure_in_miners_four instance) {
		super(instance, 1571);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index (feet, legs, chest, head), so boots 43, legs
		// 46, chest 47, helmet 43; the durability factor is 0, enchantability 47, there is no
		// equip sound, and toughness is 5; the texture prefix is shared by all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLASPWERUSR", "adventure_in_miners_four:algasazuis_", 0,
				new int[]{43, 46, 47, 43}, 47, null, 5f);
		// Each supplier builds its piece only when the list is consumed; every lambda captures the
		// same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glaspwerusrhelmet").setRegistryName("glaspwerusrhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("glaspwerusrbody").setRegistryName("glaspwerusrbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("glaspwerusrlegs").setRegistryName("glaspwerusrlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("glaspwerusrboots").setRegistryName("glaspwerusrboots").func_77637_a(MCreatorArmaduras.tab));
	}

	/**
	 * Client-only; it passes the injected fields directly, so it depends on registration having
	 * filled them first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:glaspwerusrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:glaspwerusrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:glaspwerusrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:glaspwerusrboots", "inventory"));
	}

}

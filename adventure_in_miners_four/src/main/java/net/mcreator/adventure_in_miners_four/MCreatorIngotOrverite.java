/*
 * Declares the orverite armor material and its four pieces, and binds their inventory models on
 * the client. initElements only queues suppliers. Once those items are registered, Forge copies
 * them into the static holder fields, and registerModels reads those fields. The model step
 * therefore needs registration done first and each holder string equal to the domain plus the
 * registry name.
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
public class MCreatorIngotOrverite extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotorveritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotorveritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotorveritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotorveriteboots")
	public static final Item boots = null;
	public MCreatorIngotOrverite(Elementsadventure_in_miners_four instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// Slot order in the array is feet, legs, chest, head: boots 28, leggings 31, chestplate
		// 32, helmet 28, summing to 119 for the set. Enchantability is 32 and toughness 5f. A
		// durability factor of 0 yields a max damage of 0 for every slot, so the armor never
		// breaks from use.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("INGOTORVERITE", "adventure_in_miners_four:orverite_",
						0, new int[]{28, 31, 32, 28}, 32, null, 5f);
		// Queues a supplier rather than an item; every piece reuses the one captured material, so
		// its values apply to all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("ingotorveritehelmet").setRegistryName("ingotorveritehelmet")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("ingotorveritebody").setRegistryName("ingotorveritebody")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("ingotorveritelegs").setRegistryName("ingotorveritelegs")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ingotorveriteboots").setRegistryName("ingotorveriteboots")
                .func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model that shares the registry name; renaming an item
		// means renaming its model too.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotorveritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotorveritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotorveritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotorveriteboots", "inventory"));
	}
}

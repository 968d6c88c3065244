/*
 * Sets up the gold-named armor set in the same way: one shared material, four slot pieces queued
 * as suppliers, and inventory models bound on the client. The static Item fields are filled by
 * Forge once items matching their holder strings are registered. registerModels reads those
 * fields, so it relies on registration having run first and on each registry name matching its
 * holder.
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
public class MCreatorIngotGolder extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ingotgolderhelmet; the final modifier
	 * does not stop that reflective write.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotgolderhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotgolderbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotgolderlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotgolderboots")
	public static final Item boots = null;
	public MCreatorIngotGolder(Elementsadventure_in_miners_four instance) {
		super(instance, 1179);
	}

	@Override
	public void initElements() {
		// Protection values run feet, legs, chest, head: boots 30, leggings 33, chestplate 34,
		// helmet 30, a total of 127 for the full set. The material also sets enchantability 34 and
		// toughness 5f. Durability factor 0 times any slot multiplier is 0, so no piece takes
		// wear.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("INGOTGOLDER", "adventure_in_miners_four:gold_", 0,
						new int[]{30, 33, 34, 30}, 34, null, 5f);
		// Only a supplier is queued; the four pieces differ just in slot and name and share the
		// captured material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("ingotgolderhelmet").setRegistryName("ingotgolderhelmet")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("ingotgolderbody").setRegistryName("ingotgolderbody")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("ingotgolderlegs").setRegistryName("ingotgolderlegs")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ingotgolderboots").setRegistryName("ingotgolderboots")
                .func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotgolderhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotgolderbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotgolderlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotgolderboots", "inventory"));
	}
}

/*
 * Creates one armour material and builds four armour items from it, one per equipment slot, then
 * registers an inventory model for each. All four item lambdas capture the same material instance,
 * so they share protection, enchantability, toughness and durability factor. The static fields are
 * filled by Forge object holders by registry name. They are read back in registerModels, which
 * therefore needs the items registered first.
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
public class MCreatorNetheriteArmor extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:netheritearmorboots")
	public static final Item boots = null;

	public MCreatorNetheriteArmor(Elementsadventure_in_miners_four instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name and texture prefix, then durability factor 0. Next
		// comes per-slot protection in feet, legs, chest, head order: boots 5, leggings 8,
		// chestplate 9, helmet 5. Last are enchantability 9, no equip sound and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "adventure_in_miners_four:netherite__", 0, new int[]{5, 8, 9, 5}, 9, null, 4);
		// The 0 passed to ItemArmor is its render index. Each chain gives the item one name
		// string, used both as its registry name, and places it in the MCreatorArmaduras tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches its item's registry name. The four fields must already hold
		// their items, or null is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:netheritearmorboots", "inventory"));
	}
}

/*
 * Creates the rextin armor set from one shared material, queues its four slot pieces as suppliers,
 * and registers their inventory models on the client. Forge fills the static Item fields from the
 * registry names once the items exist. registerModels uses those fields, so it only works after
 * registration and only while the holder strings and registry names agree.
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
public class MCreatorIngotRextin extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Injected by Forge by reflection; the value stays null if nothing is registered as
	 * ingotrextinhelmet.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotrextinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotrextinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotrextinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotrextinboots")
	public static final Item boots = null;
	public MCreatorIngotRextin(Elementsadventure_in_miners_four instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// The array runs boots, leggings, chest, helmet: 20, 23, 24, 20, so a full set gives 87
		// armor points. Enchantability is 24 and toughness 5f. With a durability factor of 0, each
		// piece's max damage is 0 and it does not lose durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("INGOTREXTIN", "adventure_in_miners_four:rextin_", 0,
						new int[]{20, 23, 24, 20}, 24, null, 5f);
		// The item is not built here; the supplier builds it when called, using the material
		// captured above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("ingotrextinhelmet").setRegistryName("ingotrextinhelmet")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("ingotrextinbody").setRegistryName("ingotrextinbody")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("ingotrextinlegs").setRegistryName("ingotrextinlegs")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ingotrextinboots").setRegistryName("ingotrextinboots")
                .func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping targets metadata 0 and the inventory variant of a path equal to the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotrextinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotrextinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotrextinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotrextinboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set built on one custom armor material, and binds each piece to its
 * inventory model. initElements creates the material once and queues one item supplier per
 * equipment slot. Forge fills the static fields from the registry names, and registerModels reads
 * them.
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
public class MCreatorGemLucins extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item with this registry name; body, legs and boots follow the
	 * same rule.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemlucinshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemlucinsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemlucinslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gemlucinsboots")
	public static final Item boots = null;

	public MCreatorGemLucins(Elementsadventure_in_miners_four instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet first: boots 26, leggings 29, chestplate 30, helmet
		// 26. Enchantability is 30 and toughness 5. A durability factor of 0 yields max damage 0
		// for every slot, so the pieces never wear out.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMLUCINS",
				"adventure_in_miners_four:lucins2_", 0, new int[] { 26, 29, 30, 26 }, 30, null, 5f);
		// Each registry name set here must equal the path in the matching object holder above, or
		// that field stays null and registerModels receives null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("gemlucinshelmet").setRegistryName("gemlucinshelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gemlucinsbody")
						.setRegistryName("gemlucinsbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gemlucinslegs")
				.setRegistryName("gemlucinslegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gemlucinsboots")
						.setRegistryName("gemlucinsboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after the fields are injected, and maps metadata 0 of each
		// piece to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemlucinshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemlucinsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemlucinslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:gemlucinsboots", "inventory"));
	}
}

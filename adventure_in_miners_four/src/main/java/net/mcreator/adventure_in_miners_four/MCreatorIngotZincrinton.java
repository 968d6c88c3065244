/*
 * Defines a four-piece armour set on one shared armour material and binds each piece to an
 * inventory model on the client. initElements builds the material and queues a supplier per piece.
 * After Forge registers them, it writes the items into the @ObjectHolder fields below. The
 * client-only registerModels then reads those fields, so it depends on item registration having
 * finished first.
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
public class MCreatorIngotZincrinton extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item with this id after
	 * registration; before that, reading it gives null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotzincrintonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotzincrintonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotzincrintonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotzincrintonboots")
	public static final Item boots = null;

	public MCreatorIngotZincrinton(Elementsadventure_in_miners_four instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// After the enum key come the armour texture name, durability factor 0, per-slot
		// protection indexed feet, legs, chest, head (boots 16, leggings 19, chestplate 20, helmet
		// 16), enchantability 20, a null equip sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGOTZINCRINTON", "adventure_in_miners_four:zincriton_", 0, new int[]{16, 19, 20, 16}, 20, null, 5F);

		// Suppliers defer construction until the registering code calls them; every piece uses the
		// captured material, and its registry name has to match the path in the holder id above
		// for the field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ingotzincrintonhelmet").setRegistryName("ingotzincrintonhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ingotzincrintonbody").setRegistryName("ingotzincrintonbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ingotzincrintonlegs").setRegistryName("ingotzincrintonlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ingotzincrintonboots").setRegistryName("ingotzincrintonboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 mapped to its inventory model variant, read through the
		// holder fields, which must be populated by this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotzincrintonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotzincrintonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotzincrintonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotzincrintonboots", "inventory"));
	}
}

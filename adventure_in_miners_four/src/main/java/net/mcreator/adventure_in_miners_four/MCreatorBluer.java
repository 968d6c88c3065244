/*
 * Registers four armor items, for head, chest, legs and feet, that share one ArmorMaterial named
 * BLUER, places them in MCreatorArmaduras.tab and, on the client, maps each to an inventory model
 * of its own name. The four static fields are Forge object holders, filled only after the items
 * from initElements are registered, and registerModels reads them.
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
public class MCreatorBluer extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:bluerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:bluerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:bluerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:bluerboots")
	public static final Item boots = null;
	public MCreatorBluer(Elementsadventure_in_miners_four instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first, so boots give 31, leggings 34,
		// chestplate 35 and helmet 31; the durability factor 0 makes every piece's maximum damage
		// 0 times its slot multiplier, which is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUER", "adventure_in_miners_four:bluer", 0, new int[]{31, 34, 35, 31}, 25,
				null, 5f);
		// Each registry name must equal the path in its holder annotation, or the field used by
		// registerModels stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluerhelmet").setRegistryName("bluerhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluerbody").setRegistryName("bluerbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluerlegs").setRegistryName("bluerlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluerboots").setRegistryName("bluerboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item is mapped at metadata 0 to the inventory variant of a model named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:bluerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:bluerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:bluerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:bluerboots", "inventory"));
	}
}

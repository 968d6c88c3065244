/*
 * Defines a four-piece armor set that shares one armor material, queues each piece for
 * registration under the mod's armor tab, and on the client binds each piece to its inventory
 * model. The four static fields are filled by registry name after registration, and only
 * registerModels reads them.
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
public class MCreatorInalisDidisa extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Each holder path must match a setRegistryName below; a mismatch leaves the field null, and
	 * its model call then receives a null item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:inalisdidisahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:inalisdidisabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:inalisdidisalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:inalisdidisaboots")
	public static final Item boots = null;
	public MCreatorInalisDidisa(Elementsadventure_in_miners_four instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Built once for each initElements call and captured by all four suppliers, so every piece
		// shares this material. The second string is the texture prefix that ItemArmor uses for
		// the textures drawn on the wearer.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INALISDIDISA", "adventure_in_miners_four:inalis_", 0,
				new int[]{11, 14, 15, 11}, 15, null, 5f);
		// The pieces differ only in equipment slot and names; each is built when its supplier runs
		// during item registration, not here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("inalisdidisahelmet").setRegistryName("inalisdidisahelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("inalisdidisabody").setRegistryName("inalisdidisabody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("inalisdidisalegs").setRegistryName("inalisdidisalegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("inalisdidisaboots").setRegistryName("inalisdidisaboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; runs after item registration, so the holders are set, and "inventory"
		// selects the model shown in hand and in slots.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:inalisdidisahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:inalisdidisabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:inalisdidisalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:inalisdidisaboots", "inventory"));
	}
}

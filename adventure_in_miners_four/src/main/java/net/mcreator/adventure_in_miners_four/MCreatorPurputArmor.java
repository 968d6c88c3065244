/*
 * Registers a four-piece armor set. initElements makes one armor material that all pieces share
 * and queues a builder for each slot's ItemArmor. Once Forge registers the pieces, it fills the
 * static holder fields, and registerModels, which runs on the client only, binds each holder to an
 * inventory model. The holder string, registry name and model name of each piece must agree, since
 * nothing else ties these steps together.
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
public class MCreatorPurputArmor extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this field after registration, and registerModels reads it; it stays null unless
	 * an item named purputarmorhelmet is registered in this domain.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:purputarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:purputarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:purputarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:purputarmorboots")
	public static final Item boots = null;
	public MCreatorPurputArmor(Elementsadventure_in_miners_four instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 1024 by a per-slot base, so the boots get 13 ×
		// 1024 = 13312 uses and the helmet 11 × 1024 = 11264. The armor array is read feet first:
		// boots 4, leggings 7, chestplate 8, helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPUTARMOR",
				"adventure_in_miners_four:purput_", 1024, new int[]{4, 7, 8, 4}, 15, null, 1.5f);
		// Queues a lambda rather than an item, so each piece is built only when its lambda is
		// called, and all four lambdas capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purputarmorhelmet").setRegistryName("purputarmorhelmet")
				.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("purputarmorbody").setRegistryName("purputarmorbody")
				.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purputarmorlegs").setRegistryName("purputarmorlegs")
				.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purputarmorboots").setRegistryName("purputarmorboots")
				.func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:purputarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:purputarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:purputarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:purputarmorboots", "inventory"));
	}
}

/*
 * Registers a four-piece armor set. initElements makes one armor material that all pieces share
 * and queues a builder for each slot's ItemArmor. After registration, Forge fills the static
 * holders, and registerModels, which runs on the client only, binds each holder to its inventory
 * model. Holder strings, registry names and model names must match for each piece.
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
public class MCreatorRedstoneArmor extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge fills this field after registration; it stays null unless an item named
	 * redstonearmorhelmet is registered in this domain.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:redstonearmorboots")
	public static final Item boots = null;
	public MCreatorRedstoneArmor(Elementsadventure_in_miners_four instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 150 by a per-slot base, giving the boots 13 ×
		// 150 = 1950 uses and the helmet 11 × 150 = 1650. The armor points are read feet first:
		// boots 2, leggings 5, chestplate 6, helmet 2; 9 is the enchantability and 0.5 the
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR",
				"adventure_in_miners_four:redstone_", 150, new int[]{2, 5, 6, 2}, 9, null, 0.5f);
		// Queues a lambda, not an item, so each piece is built only when its lambda is called; all
		// four lambdas share armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet")
				.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody")
				.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs")
				.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots")
				.func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:redstonearmorboots", "inventory"));
	}
}

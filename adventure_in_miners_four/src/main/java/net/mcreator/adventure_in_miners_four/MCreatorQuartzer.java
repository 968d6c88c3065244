/*
 * Registers a four-piece armor set built from one shared armor material. initElements queues a
 * builder for each slot, and Forge fills the static holders with the registered items. The
 * client-only registerModels then binds each holder to its inventory model. For each piece, the
 * holder string, registry name and model name must name the same item.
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
public class MCreatorQuartzer extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null unless an item named quartzerhelmet is registered in this domain; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:quartzerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:quartzerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:quartzerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:quartzerboots")
	public static final Item boots = null;
	public MCreatorQuartzer(Elementsadventure_in_miners_four instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// A durability factor of 0, multiplied by vanilla's per-slot base, gives every piece a
		// maximum damage of 0. The armor points are read feet first: boots 9, leggings 12,
		// chestplate 13, helmet 9; 13 is the enchantability and 5 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUARTZER", "adventure_in_miners_four:armor1__", 0,
				new int[]{9, 12, 13, 9}, 13, null, 5f);
		// Each add queues a lambda that shares armorMaterial, so no piece exists until its lambda
		// is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzerhelmet")
				.setRegistryName("quartzerhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzerbody")
				.setRegistryName("quartzerbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzerlegs")
				.setRegistryName("quartzerlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzerboots")
				.setRegistryName("quartzerboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the model with the same name as the
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:quartzerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:quartzerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:quartzerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:quartzerboots", "inventory"));
	}
}

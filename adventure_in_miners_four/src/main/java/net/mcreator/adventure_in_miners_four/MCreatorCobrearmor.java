/*
 * Creates one armor material and four armor items built from it, one for each equipment slot, and
 * binds each item's inventory model on the client. initElements builds the material at once but
 * only queues the item suppliers. After those suppliers run and the items are registered, Forge
 * fills the four ObjectHolder fields that registerModels reads. Each registry name set in
 * initElements must match its holder path and its model location, or that field stays null and its
 * model binding receives null.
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
public class MCreatorCobrearmor extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * The four holders are filled by Forge only after registration, and each path repeats a
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cobrearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cobrearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cobrearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:cobrearmorboots")
	public static final Item boots = null;

	public MCreatorCobrearmor(Elementsadventure_in_miners_four instance) {
		super(instance, 202);

	}

	public @Override void initElements() {
		// Forge's EnumHelper takes these arguments in order: durability factor 0, per-slot damage
		// reduction, enchantability 11, no equip sound, toughness 5. The reduction array is
		// indexed by slot index, so boots get 7, leggings 10, chestplate 11 and helmet 7. The
		// texture prefix names the armor layer textures. All four lambdas capture this one local,
		// so the pieces share a single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("COBREARMOR", "adventure_in_miners_four:copper_", 0, new int[] { 7, 10, 11, 7 }, 11, null, 5);

		// The 0 is the render index; the slot decides where the piece can be worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobrearmorhelmet").setRegistryName("cobrearmorhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobrearmorbody")
				.setRegistryName("cobrearmorbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobrearmorlegs")
				.setRegistryName("cobrearmorlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobrearmorboots")
				.setRegistryName("cobrearmorboots").func_77637_a(MCreatorArmaduras.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses metadata 0 and the "inventory" variant of a model named the same as
		// the item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:cobrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:cobrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:cobrearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:cobrearmorboots", "inventory"));
	}
}

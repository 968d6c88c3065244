/*
 * Builds one armor material and registers a full set from it, helmet, chest, legs and feet, then
 * binds each piece's inventory model on the client. Each piece is queued as a supplier in
 * elements.items. After registration Forge fills the matching holder field, which registerModels
 * reads, so each registry name here must equal its holder id and model string.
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
public class MCreatorPratar extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pratarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pratarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pratarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pratarboots")
	public static final Item boots = null;

	public MCreatorPratar(Elementsadventure_in_miners_four instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// Durability factor 1000 times the vanilla per-slot bases gives helmet 11 × 1000 = 11000,
		// chest 16000, legs 15000 and boots 13000. Reductions are indexed feet, legs, chest, head,
		// so boots 4, legs 7, chest 8 and helmet 4. Enchantability is 9, there is no equip sound,
		// and toughness is 0.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRATAR", "adventure_in_miners_four:silver_", 1000,
				new int[] { 4, 7, 8, 4 }, 9, null, 0.2f);

		// All four suppliers capture the same material, so any change to it alters every piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pratarhelmet").setRegistryName("pratarhelmet")
						.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pratarbody").setRegistryName("pratarbody")
						.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pratarlegs").setRegistryName("pratarlegs")
						.func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pratarboots").setRegistryName("pratarboots")
						.func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs one holder with the model of the same id; the calls do not depend on one
		// another.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:pratarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:pratarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:pratarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:pratarboots", "inventory"));
	}
}

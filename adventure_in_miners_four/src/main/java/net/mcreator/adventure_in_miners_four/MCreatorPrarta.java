/*
 * Creates an armor material and registers a chest piece built from it, then binds that piece's
 * inventory model on the client. The item is made lazily by a supplier in elements.items and is
 * later read back through the body holder.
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
public class MCreatorPrarta extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:prartahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:prartabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:prartalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:prartaboots")
	public static final Item boots = null;

	public MCreatorPrarta(Elementsadventure_in_miners_four instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// Forge order: texture prefix, durability factor 720, reductions indexed feet, legs,
		// chest, head, enchantability 9, no equip sound, toughness 0. With the vanilla chest base
		// of 16, the body gets 16 × 720 = 11520 durability and 5 armor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRARTA", "adventure_in_miners_four:silver_plate_", 720,
				new int[] { 2, 5, 5, 2 }, 9, null, 0f);

		// The lambda captures armorMaterial, so the material exists before the item and each
		// supplier call reuses it.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prartabody").setRegistryName("prartabody")
						.func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only body is bound, matching the single item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:prartabody", "inventory"));
	}
}

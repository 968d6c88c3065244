/*
 * Creates one armor material, CARBONO, and registers four armor items built from it, one each for
 * head, chest, legs and feet. Each item is added as a supplier, and its static field stays null
 * until Forge injects the registered item with the matching name. registerModels reads all four
 * fields, so it must run after item registration.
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
public class MCreatorCarbono extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:carbonohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:carbonobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:carbonolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:carbonoboots")
	public static final Item boots = null;
	public MCreatorCarbono(Elementsadventure_in_miners_four instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas, so
		// every piece shares the same material instance. The int array holds one entry per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARBONO", "adventure_in_miners_four:carbon2", 0, new int[]{6, 9, 10, 6}, 10, null, 4.5f);
		// All four pieces pass 0 as the second constructor argument and differ only in slot and
		// names. The unlocalized name and registry name are kept identical.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("carbonohelmet").setRegistryName("carbonohelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("carbonobody").setRegistryName("carbonobody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("carbonolegs").setRegistryName("carbonolegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("carbonoboots").setRegistryName("carbonoboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to an inventory model whose path equals its registry
		// name. A null field here means that item was never registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:carbonohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:carbonobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:carbonolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:carbonoboots", "inventory"));
	}
}

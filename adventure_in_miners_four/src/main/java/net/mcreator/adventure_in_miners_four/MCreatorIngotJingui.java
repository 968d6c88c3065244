/*
 * Builds the jingui armor set: one material shared by helmet, chestplate, leggings and boots, each
 * queued lazily, plus client inventory models. Forge writes each registered piece into the
 * matching ObjectHolder field. registerModels then reads those fields, so it depends on
 * registration having finished and on the holder strings matching the registry names.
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
public class MCreatorIngotJingui extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Filled by reflection after registration; if the registry name in initElements changes, this
	 * string must change with it or the field stays null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotjinguihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotjinguibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotjinguilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:ingotjinguiboots")
	public static final Item boots = null;
	public MCreatorIngotJingui(Elementsadventure_in_miners_four instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// Reduction values are ordered boots, leggings, chest, helmet: 21, 24, 25, 21, for 91
		// armor points in a full set, with enchantability 25 and toughness 5f. Because the
		// durability factor is 0, each piece gets a max damage of 0 and is not worn down by hits.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("INGOTJINGUI", "adventure_in_miners_four:jingui_",
						0, new int[]{21, 24, 25, 21}, 25, null, 5f);
		// The lambda defers construction to whoever calls the supplier; the material is created
		// once above and shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("ingotjinguihelmet").setRegistryName("ingotjinguihelmet")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("ingotjinguibody").setRegistryName("ingotjinguibody")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("ingotjinguilegs").setRegistryName("ingotjinguilegs")
                .func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("ingotjinguiboots").setRegistryName("ingotjinguiboots")
                .func_77637_a(MCreatorArmaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of its own registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotjinguihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotjinguibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotjinguilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotjinguiboots", "inventory"));
	}
}

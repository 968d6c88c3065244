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

/**
 * Forge injects each piece by its registry name once items are registered; every field is null
 * before that.
 */
@Elementsadventure_in_miners_four.ModElement.Tag public class MCreatorBluer extends Elementsadventure_in_miners_four.ModElement { @GameRegistry.ObjectHolder("adventure_in_miners_four:bluerhelmet") public static final Item helmet = null; @GameRegistry.ObjectHolder("adventure_in_miners_four:bluerbody") public static final Item body = null; @GameRegistry.ObjectHolder("adventure_in_miners_four:bluerlegs") public static final Item legs = null; @GameRegistry.ObjectHolder("adventure_in_miners_four:bluerboots") public static final Item boots = null;
	public MCreatorBluer(Elementsadventure_in_miners_four instance) {
		super(instance, 1204);
	}

	/**
	 * Forge indexes these armour values by slot from feet up: boots 31, legs 34, chest 25, helmet
	 * 31. The texture name resolves to bluer_layer_1 and bluer_layer_2 under
	 * textures/models/armor. All four pieces share this one material.
	 */
	@Override public void initElements() { ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUER", "adventure_in_miners_four:bluer", 0, new int[]{31, 34, 25, 31}, 25, null, 5f);
		// The lambdas delay construction until the item registry is built; the material above is
		// created first.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluerhelmet").setRegistryName("bluerhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluerbody").setRegistryName("bluerbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluerlegs").setRegistryName("bluerlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bluerboots").setRegistryName("bluerboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path repeats the piece's registry name; renaming one side leaves that piece
		// without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:bluerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:bluerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:bluerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:bluerboots", "inventory"));
	}
}

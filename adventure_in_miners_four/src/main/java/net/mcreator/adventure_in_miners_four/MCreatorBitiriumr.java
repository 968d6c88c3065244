/*
 * Registers a four-piece armor set with no behavior beyond its material. initElements builds one
 * shared material and queues a supplier per equipment slot, and the client-only registerModels
 * binds each piece's inventory model through the ObjectHolder fields. Those fields stay null until
 * Forge injects the registered items, so their strings must match the registry names set in
 * initElements.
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
public
class MCreatorBitiriumr extends Elementsadventure_in_miners_four.ModElement {
    /**
     * Each holder string is the mod domain plus the registry name used in initElements; a mismatch
     * leaves the field null for registerModels.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:bitiriumrhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("adventure_in_miners_four:bitiriumrbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("adventure_in_miners_four:bitiriumrlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("adventure_in_miners_four:bitiriumrboots")
    public static final Item boots = null;
    public MCreatorBitiriumr(Elementsadventure_in_miners_four instance) {
        super(instance, 1509);
    }
    @Override
    public void initElements() {
        // Durability factor 0 and reductions indexed boots, legs, chest, helmet, giving boots 40,
        // legs 43, chest 44, helmet 40, five more per slot than the flamejante set. It also sets
        // enchantability 44, no equip sound, toughness 5 and texture name bitirium_.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BITIRIUMR", "adventure_in_miners_four:bitirium_", 0, new int[]{40, 43, 44, 40}, 44, null, 5);
        // Each supplier defers construction; every plain ItemArmor uses render index 0 and goes
        // into the MCreatorArmaduras tab.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bitiriumrhelmet").setRegistryName("bitiriumrhelmet").func_77637_a(MCreatorArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bitiriumrbody").setRegistryName("bitiriumrbody").func_77637_a(MCreatorArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bitiriumrlegs").setRegistryName("bitiriumrlegs").func_77637_a(MCreatorArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bitiriumrboots").setRegistryName("bitiriumrboots").func_77637_a(MCreatorArmaduras.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:bitiriumrhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:bitiriumrbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:bitiriumrlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:bitiriumrboots", "inventory"));
    }
}

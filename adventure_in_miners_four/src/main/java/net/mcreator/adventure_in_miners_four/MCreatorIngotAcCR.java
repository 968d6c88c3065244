/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, and
 * binds each piece to an inventory model on the client. initElements runs first and queues a
 * supplier for each piece in the mod's element list. Once Forge has registered the items, it fills
 * the four static holder fields. registerModels reads those fields, so it only works after
 * registration has finished.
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
public class MCreatorIngotAcCR extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Forge fills these final fields by reflection after item registration, matching the registry
    * name in the annotation. Until then they hold null.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotaccrhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotaccrbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotaccrlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotaccrboots")
   public static final Item boots = null;

   public MCreatorIngotAcCR(Elementsadventure_in_miners_four instance) {
      super(instance, 353);
   }

   public void initElements() {
      // In Forge's argument order this gives durability factor 0, reduction amounts indexed by
      // slot (feet 13, legs 16, chest 17, head 13), enchantability 17, no equip sound and
      // toughness 5.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGOTACCR", "adventure_in_miners_four:ameixa__", 0, new int[]{13, 16, 17, 13}, 17, null, 5.0F);
      // Added as a supplier, so the item is only built when registration runs. It captures armorMaterial
      // from above.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ingotaccrhelmet").setRegistryName("ingotaccrhelmet").func_77637_a(MCreatorArmaduras.tab));
      // Each registry name, once prefixed with the mod id, must equal the matching holder
      // annotation and model location; otherwise the holder field keeps its null.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ingotaccrbody").setRegistryName("ingotaccrbody").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ingotaccrlegs").setRegistryName("ingotaccrlegs").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ingotaccrboots").setRegistryName("ingotaccrboots").func_77637_a(MCreatorArmaduras.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is bound, and the inventory variant selects the item model named after the
      // same registry id.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotaccrhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotaccrbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotaccrlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotaccrboots", "inventory"));
   }
}

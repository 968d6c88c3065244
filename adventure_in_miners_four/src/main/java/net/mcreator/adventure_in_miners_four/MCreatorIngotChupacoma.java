/*
 * Declares an armor material and the four pieces built on it, then ties each piece to its
 * inventory model on the client. initElements creates the material and adds one supplier per slot
 * to the shared item list. Forge injects the registered pieces into the static holder fields, and
 * registerModels reads those fields, so registration must come first.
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
public class MCreatorIngotChupacoma extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Injected by Forge after registration through the annotation's name; it is null before that
    * point.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotchupacomahelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotchupacomabody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotchupacomalegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotchupacomaboots")
   public static final Item boots = null;

   public MCreatorIngotChupacoma(Elementsadventure_in_miners_four instance) {
      super(instance, 397);
   }

   public void initElements() {
      // Reduction amounts by slot index are feet 15, legs 18, chest 19 and head 15, with
      // enchantability 19 and toughness 5.0, all from one call in Forge's argument order.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGOTCHUPACOMA", "adventure_in_miners_four:chupacomare__", 0, new int[]{15, 18, 19, 15}, 19, null, 5.0F);
      // Apart from the slot, each piece differs only in the name string, which sets both its
      // registry id and the key its holder and model look up.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ingotchupacomahelmet").setRegistryName("ingotchupacomahelmet").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ingotchupacomabody").setRegistryName("ingotchupacomabody").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ingotchupacomalegs").setRegistryName("ingotchupacomalegs").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ingotchupacomaboots").setRegistryName("ingotchupacomaboots").func_77637_a(MCreatorArmaduras.tab));
   }

   /**
    * Removed from the dedicated server by SideOnly. It expects the holders to be non-null, so it
    * relies on registration having run.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotchupacomahelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotchupacomabody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotchupacomalegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotchupacomaboots", "inventory"));
   }
}

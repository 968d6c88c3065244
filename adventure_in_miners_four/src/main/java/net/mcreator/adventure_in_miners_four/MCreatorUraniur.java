/*
 * Defines a four-piece armor set that shares one custom armor material. initElements creates the
 * material and queues one factory per slot, and Forge fills the four holders from the matching
 * registry names. On the client, registerModels binds metadata 0 of each piece to its inventory
 * model. Every piece is placed in the MCreatorArmaduras.tab creative tab.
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
public class MCreatorUraniur extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Each holder id must match a registry name set in initElements; all four are null until
    * registration.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:uraniurhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:uraniurbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:uraniurlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:uraniurboots")
   public static final Item boots = null;

   public MCreatorUraniur(Elementsadventure_in_miners_four instance) {
      super(instance, 476);
   }

   public void initElements() {
      // The arguments are name, armor texture prefix, durability 0, per-slot protection,
      // enchantability 21, no equip sound and toughness 5. The array is read by slot index, feet
      // first: boots 17, legs 20, chest 21, helmet 17.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUR", "adventure_in_miners_four:atomick_", 0, new int[]{17, 20, 21, 17}, 21, null, 5F);

      // The material is created once, outside the suppliers, so all four pieces share the same
      // instance; each is built with render index 0.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uraniurhelmet").setRegistryName("uraniurhelmet").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uraniurbody").setRegistryName("uraniurbody").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uraniurlegs").setRegistryName("uraniurlegs").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uraniurboots").setRegistryName("uraniurboots").func_77637_a(MCreatorArmaduras.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only. Reading the holders here needs the items to be registered already, which
      // holds because ModelRegistryEvent fires after item registration.
      ModelLoader.setCustomModelResourceLocation(helmet, 0,
              new ModelResourceLocation("adventure_in_miners_four:uraniurhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0,
              new ModelResourceLocation("adventure_in_miners_four:uraniurbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0,
              new ModelResourceLocation("adventure_in_miners_four:uraniurlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0,
              new ModelResourceLocation("adventure_in_miners_four:uraniurboots", "inventory"));
   }
}

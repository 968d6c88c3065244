/*
 * Defines a four-piece armor set built on one custom material. initElements registers the material
 * and queues one factory per slot, each with a registry name that fills the matching holder.
 * registerModels then maps metadata 0 of every piece to its inventory model on the client. All
 * four pieces appear in the MCreatorArmaduras.tab creative tab and, unlike worn-tick armor, carry
 * no behavior of their own.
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
public class MCreatorZenetlinsa extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Null until registration injects the item whose registry name is zenetlinsahelmet; body, legs
    * and boots follow the same rule.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:zenetlinsahelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:zenetlinsabody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:zenetlinsalegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:zenetlinsaboots")
   public static final Item boots = null;

   public MCreatorZenetlinsa(Elementsadventure_in_miners_four instance) {
      super(instance, 331);
   }

   public void initElements() {
      // Arguments are name, armor texture prefix, durability 0, per-slot protection,
      // enchantability 16, no equip sound and toughness 5. The protection array is indexed feet
      // first: boots 12, legs 15, chest 16, helmet 12.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZENETLINSA", "adventure_in_miners_four:zenetli_", 0, new int[]{12, 15, 16, 12}, 16, null, 5F);

      // The factory defers construction until it is called; the material, built once above, is
      // shared by all four pieces, each with render index 0.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zenetlinsahelmet").setRegistryName("zenetlinsahelmet").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zenetlinsabody").setRegistryName("zenetlinsabody").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zenetlinsalegs").setRegistryName("zenetlinsalegs").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zenetlinsaboots").setRegistryName("zenetlinsaboots").func_77637_a(MCreatorArmaduras.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only. The holders must be filled here, which holds because ModelRegistryEvent
      // follows item registration; each name must match its registry name for the model to
      // resolve.
      ModelLoader.setCustomModelResourceLocation(helmet, 0,
              new ModelResourceLocation("adventure_in_miners_four:zenetlinsahelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0,
              new ModelResourceLocation("adventure_in_miners_four:zenetlinsabody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0,
              new ModelResourceLocation("adventure_in_miners_four:zenetlinsalegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0,
              new ModelResourceLocation("adventure_in_miners_four:zenetlinsaboots", "inventory"));
   }
}

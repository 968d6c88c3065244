/*
 * Creates one armor material and the head, chest, legs and feet pieces that use it, registering
 * them and their inventory models. The material is built once in initElements and captured by four
 * lazy suppliers in the mod's item list. Forge later fills the static holders by registry name,
 * and the client-only registerModels passes each filled holder to the model loader.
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
public class MCreatorIngotEdzicksion extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Set by Forge through reflection once the item with this name is registered, so code running
    * before registration sees null.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotedzicksionhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotedzicksionbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotedzicksionlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotedzicksionboots")
   public static final Item boots = null;

   public MCreatorIngotEdzicksion(Elementsadventure_in_miners_four instance) {
      super(instance, 612);
   }

   public void initElements() {
      // Indexed by slot, {23, 26, 27, 23} gives boots 23, leggings 26, chestplate 27 and helmet
      // 23. Enchantability is 27 and toughness 5.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGOTEDZICKSION", "adventure_in_miners_four:edzikcion_", 0, new int[]{23, 26, 27, 23}, 27, null, 5.0F);
      // The suppliers are added in head, chest, legs, feet order, but the holders are matched by
      // name, not by this order.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ingotedzicksionhelmet").setRegistryName("ingotedzicksionhelmet").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ingotedzicksionbody").setRegistryName("ingotedzicksionbody").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ingotedzicksionlegs").setRegistryName("ingotedzicksionlegs").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ingotedzicksionboots").setRegistryName("ingotedzicksionboots").func_77637_a(MCreatorArmaduras.tab));
   }

   /**
    * Only present on the client. Each model location must use the same id as the holder's
    * annotation so that the loaded model matches the injected item.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotedzicksionhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotedzicksionbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotedzicksionlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotedzicksionboots", "inventory"));
   }
}

/*
 * Builds a second armor material with its own four pieces, queued for registration and given
 * inventory models on the client. initElements only adds suppliers; the pieces come into being
 * when the element list is consumed at registration. Forge then injects them into the static
 * holders, which the client-only registerModels depends on.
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
public class MCreatorIngotAzelo extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Filled by Forge after item registration from the name in the annotation, so reading it
    * earlier yields null.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotazelohelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotazelobody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotazelolegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotazeloboots")
   public static final Item boots = null;

   public MCreatorIngotAzelo(Elementsadventure_in_miners_four instance) {
      super(instance, 592);
   }

   public void initElements() {
      // Reduction values are read by slot index, so {22, 25, 26, 22} gives boots 22, leggings 25,
      // chestplate 26 and helmet 22. Enchantability is 26 and toughness 5.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGOTAZELO", "adventure_in_miners_four:azelo_", 0, new int[]{22, 25, 26, 22}, 26, null, 5.0F);
      // All four suppliers capture the same armorMaterial, so the pieces share one material
      // instance and differ only by equipment slot.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ingotazelohelmet").setRegistryName("ingotazelohelmet").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ingotazelobody").setRegistryName("ingotazelobody").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ingotazelolegs").setRegistryName("ingotazelolegs").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ingotazeloboots").setRegistryName("ingotazeloboots").func_77637_a(MCreatorArmaduras.tab));
   }

   /**
    * SideOnly strips this method from the dedicated server, so nothing that runs on the server may
    * call it.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotazelohelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotazelobody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotazelolegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotazeloboots", "inventory"));
   }
}

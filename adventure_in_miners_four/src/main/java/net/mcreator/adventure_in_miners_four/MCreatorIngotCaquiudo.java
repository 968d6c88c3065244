/*
 * Registers a full armor set made from one shared material and gives each piece an inventory model
 * on the client. The material is created in initElements, and four suppliers that build the pieces
 * lazily are appended to the mod's item list. After registration Forge injects each piece into its
 * static holder, and only then can registerModels pass those holders to the model loader.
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
public class MCreatorIngotCaquiudo extends Elementsadventure_in_miners_four.ModElement {
   /**
    * A holder that starts null and is injected by Forge once an item with this exact registry name
    * exists.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotcaquiudohelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotcaquiudobody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotcaquiudolegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotcaquiudoboots")
   public static final Item boots = null;

   public MCreatorIngotCaquiudo(Elementsadventure_in_miners_four instance) {
      super(instance, 375);
   }

   public void initElements() {
      // By slot index, {14, 17, 18, 14} means feet 14, legs 17, chest 18, head 14. The next
      // arguments are enchantability 18, no equip sound and toughness 5.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INGOTCAQUIUDO", "adventure_in_miners_four:caquiudo_", 0, new int[]{14, 17, 18, 14}, 18, null, 5.0F);
      // The registry name string must stay in step with the holder annotation and the model
      // location below, or the piece is registered but never reaches its holder.
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ingotcaquiudohelmet").setRegistryName("ingotcaquiudohelmet").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ingotcaquiudobody").setRegistryName("ingotcaquiudobody").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ingotcaquiudolegs").setRegistryName("ingotcaquiudolegs").func_77637_a(MCreatorArmaduras.tab));
      this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ingotcaquiudoboots").setRegistryName("ingotcaquiudoboots").func_77637_a(MCreatorArmaduras.tab));
   }

   /**
    * Client only. It binds metadata 0 of each holder, so the holders must already be injected when
    * the model event fires.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:ingotcaquiudohelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:ingotcaquiudobody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:ingotcaquiudolegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:ingotcaquiudoboots", "inventory"));
   }
}

/*
 * Defines a four-piece armor set on a shared custom material. While worn, every piece passes the
 * wearing player to MCreatorWarmorBodyTickEvent on each tick. initElements builds the material and
 * queues one factory per slot, and each factory returns an anonymous ItemArmor subclass. Forge
 * fills the four holders from the registry names, and registerModels then binds each piece to its
 * inventory model on the client. Because all four pieces call the same procedure, wearing the full
 * set runs it four times per tick.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWarmor extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Null until Forge injects the item registered as warmorhelmet; the other three holders follow
    * the same rule for their own names.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:warmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:warmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:warmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventure_in_miners_four:warmorboots")
   public static final Item boots = null;

   public MCreatorWarmor(Elementsadventure_in_miners_four instance) {
      super(instance, 1271);
   }

   public void initElements() {
      // Protection is read by slot index, feet first: boots 33, legs 36, chest 37, helmet 33.
      // Enchantability is 37, toughness 5, durability 0, and there is no equip sound.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WARMOR", "adventure_in_miners_four:w_", 0, new int[]{33, 36, 37, 33}, 37, null, 5F);

      // Each supplier builds a new anonymous subclass instance when called, and all four capture
      // the same material from this method.
      this.elements.items.add(() ->
      {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            // The hook is typed to EntityPlayer, so the procedure always gets a player under
            // "entity".
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               // The helmet runs the inherited onArmorTick before the procedure.
               super.onArmorTick(world, entity, itemstack);
               // The procedure reads only "entity".
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorWarmorBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("warmorhelmet").setRegistryName("warmorhelmet").func_77637_a(MCreatorArmaduras.tab);
      });
      this.elements.items.add(() ->
      {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            // Same procedure as the helmet, but the inherited onArmorTick is not called first; a
            // new dependency map is built on every tick.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorWarmorBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("warmorbody").setRegistryName("warmorbody").func_77637_a(MCreatorArmaduras.tab);
      });
      this.elements.items.add(() ->
      {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorWarmorBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("warmorlegs").setRegistryName("warmorlegs").func_77637_a(MCreatorArmaduras.tab);
      });
      this.elements.items.add(() ->
      {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
               HashMap<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               MCreatorWarmorBodyTickEvent.executeProcedure($_dependencies);
            }
         }).func_77655_b("warmorboots").setRegistryName("warmorboots").func_77637_a(MCreatorArmaduras.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only. The holders are read here, so the items must be registered already, which
      // ModelRegistryEvent comes after.
      ModelLoader.setCustomModelResourceLocation(helmet, 0,
              new ModelResourceLocation("adventure_in_miners_four:warmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0,
              new ModelResourceLocation("adventure_in_miners_four:warmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0,
              new ModelResourceLocation("adventure_in_miners_four:warmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0,
              new ModelResourceLocation("adventure_in_miners_four:warmorboots", "inventory"));
   }
}

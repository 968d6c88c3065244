/*
 * Defines one custom item, registered as "uranio", that is listed under the ore dictionary name
 * "oreUranium" at initialization and gets an inventory model on the client. When it strikes a
 * living entity, that entity is passed to MCreatorUranioMobIsHitWithItem. initElements only queues
 * a factory; registration then fills block, which init and registerModels both read.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorUranio extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Forge injects the item registered under this id into the null-initialized final field, so it
    * stays null until item registration has run.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:uranio")
   public static final Item block = null;

   public MCreatorUranio(Elementsadventure_in_miners_four instance) {
      super(instance, 426);
   }

   public void initElements() {
      // A supplier is added rather than an item, so ItemCustom is only constructed when the owner
      // of the element list calls it.
      this.elements.items.add(() -> new ItemCustom());
   }

   public void init(FMLInitializationEvent event) {
      // The item is registered under "oreUranium"; block must already be filled, so this relies on
      // init running after item registration.
      OreDictionary.registerOre("oreUranium", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
              new ModelResourceLocation("adventure_in_miners_four:uranio", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("uranio");
         // The registry name must equal the path in the ObjectHolder id, "uranio", or block is
         // never filled.
         setRegistryName("uranio");
         func_77637_a(MCreatorItens.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
         super.func_77644_a(itemstack, entity, sourceentity);
         // Only the struck entity, the first argument, reaches the procedure; sourceentity is not
         // passed, and true is returned whatever the procedure does.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         MCreatorUranioMobIsHitWithItem.executeProcedure($_dependencies);
         return true;
      }
   }
}

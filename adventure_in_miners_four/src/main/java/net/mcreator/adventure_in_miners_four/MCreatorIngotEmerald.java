/*
 * Registers a single stackable item, adds it to the ore dictionary during initialization, and
 * binds its inventory model on the client. initElements queues the item's supplier, and Forge
 * injects the registered item into the holder field. Both init and registerModels read that field
 * afterwards.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorIngotEmerald extends Elementsadventure_in_miners_four.ModElement {
   /**
    * Holds the registered item once Forge injects it by this name; it is null before registration.
    */
   @GameRegistry.ObjectHolder("adventure_in_miners_four:ingotemerald")
   public static final Item block = null;

   public MCreatorIngotEmerald(Elementsadventure_in_miners_four instance) {
      super(instance, 233);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemCustom());
   }

   public void init(FMLInitializationEvent event) {
      // Puts the item under the ore name ingotEmerald, so lookups by that name find it. This
      // relies on the holder already being injected.
      OreDictionary.registerOre("ingotEmerald", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:ingotemerald", "inventory"));
   }

   public static class ItemCustom extends Item {
      /**
       * The registry name set here has to match the holder annotation and the model location.
       */
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("ingotemerald");
         this.setRegistryName("ingotemerald");
         this.func_77637_a(MCreatorItens.tab);
      }

      /**
       * Returns a fixed 0 for every stack.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      /**
       * Returns 1.0 regardless of stack or block state.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}

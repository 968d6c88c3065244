/*
 * Defines and registers one item, barrafinal, in the MCreatorItens tab, with a fixed inventory
 * model and constant results from its overridden item hooks.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public
class MCreatorBarraFinal extends Elementsadventure_in_miners_four.ModElement {
    /**
     * Holds an Item despite its name; Forge fills it once the item registered as barrafinal
     * exists, and registerModels relies on that.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:barrafinal")
    public static final Item block = null;
    public MCreatorBarraFinal(Elementsadventure_in_miners_four instance) {
        super(instance, 1620);
    }
    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:barrafinal", "inventory"));
    }
    /**
     * Static, so the supplier can build it without an outer instance. Each override returns a
     * constant, so no stack or block state changes the result, and func_77636_d exists only on the
     * client, where it is always true.
     */
    public static
    class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("barrafinal");
            setRegistryName("barrafinal");
            func_77637_a(MCreatorItens.tab);
        }
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}

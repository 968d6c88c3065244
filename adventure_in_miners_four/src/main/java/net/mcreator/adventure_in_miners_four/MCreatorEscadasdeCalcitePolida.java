/*
 * Registers one stair block, its ItemBlock and, on the client, the item's inventory model.
 * initElements queues a supplier for each. The item supplier reads the static block field, which
 * Forge's ObjectHolder fills only after the block is registered, so that supplier must run after
 * block registration.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdeCalcitePolida extends Elementsadventure_in_miners_four.ModElement {

    /**
     * Declared null and final because Forge injects the registered block into it by this exact
     * name. The registry name set in BlockCustom must therefore resolve to the same path.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdecalcitepolida")
    public static final Block block = null;

    public MCreatorEscadasdeCalcitePolida(Elementsadventure_in_miners_four instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Runs lazily; if it were invoked before the holder is filled, block.getRegistryName()
        // would throw a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only. Metadata 0 is the only value mapped, and it points at the "inventory"
        // variant of the block's own resource name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdecalcitepolida", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The Block built here only supplies the base state that BlockStairs needs; it is not
            // kept or registered.
            super(new Block(Material.field_151576_e).func_176223_P());

            setRegistryName("escadasdecalcitepolida");
            func_149663_c("escadasdecalcitepolida");
            func_149672_a(SoundType.field_185851_d);

            // Any pickaxe of level 0 or higher can harvest it.
            setHarvestLevel("pickaxe", 0);

            func_149711_c(2f);
            func_149752_b(10);

            func_149715_a(0f);

            func_149713_g(0);

            func_149647_a(MCreatorBlocos.tab);
        }

        // Stairs are not a full opaque cube
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}

/*
 * Registers one stair block and its ItemBlock, and adds the block to the ore dictionary under
 * "stairCopper". On the client it also maps the item model. Forge fills the static block field
 * once a block named escadasdecobre exists. The item supplier, init and registerModels all read
 * that field, so each depends on registration having happened first.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdeCobre extends Elementsadventure_in_miners_four.ModElement {

    /**
     * Forge injects the block into this field under the exact name given here; until then it stays
     * null.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdecobre")
    public static final Block block = null;

    public MCreatorEscadasdeCobre(Elementsadventure_in_miners_four instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block must already be filled when this supplier is called, or getRegistryName() fails
        // with a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in the init phase, after registration, so block is set. Ore dictionary lookups of
        // "stairCopper" then include this block.
        OreDictionary.registerOre("stairCopper", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdecobre", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The throwaway Block exists only to provide the state handed to BlockStairs.
            super(new Block(Material.field_151573_f).func_176223_P());

            // With the mod namespace this becomes adventure_in_miners_four:escadasdecobre, which
            // is the name the holder waits for. Changing one without the other leaves block null.
            setRegistryName("escadasdecobre");
            func_149663_c("escadasdecobre");
            func_149672_a(SoundType.field_185852_e);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(2f);
            func_149752_b(12f);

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

/*
 * Registers a bolha cobblestone stair block with its ItemBlock, adds it to the ore dictionary
 * under "stairCobblestone", and maps its item model on the client. Forge fills the static block
 * field once escadasdepedregulhosdebolha is registered. The item supplier, init and registerModels
 * read it, so they depend on that order. Plants are allowed to grow on it whatever they ask.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdePedregulhosdeBolha extends Elementsadventure_in_miners_four.ModElement {

    /**
     * Null until Forge injects the block registered under this exact name.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdepedregulhosdebolha")
    public static final Block block = null;

    public MCreatorEscadasdePedregulhosdeBolha(Elementsadventure_in_miners_four instance) {
        super(instance, 912);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block when invoked, so block registration must already have completed.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The other settings match the bolha stone stairs, but this block uses a different key,
        // "stairCobblestone", not "stairStone".
        OreDictionary.registerOre("stairCobblestone", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; metadata 0 maps to the "inventory" variant of this resource name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdepedregulhosdebolha", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // A throwaway Block supplies the state BlockStairs is built from.
            super(new Block(Material.field_151576_e).func_176223_P());

            // The mod namespace plus this name must match the holder's name, or block stays null.
            setRegistryName("escadasdepedregulhosdebolha");
            func_149663_c("escadasdepedregulhosdebolha");
            func_149672_a(SoundType.field_185851_d);

            // Requires a pickaxe of at least level 1.
            setHarvestLevel("pickaxe", 1);

            func_149711_c(4f);
            func_149752_b(14f);

            func_149715_a(0f);

            func_149713_g(0);

            func_149647_a(MCreatorBlocos.tab);
        }

        // Stairs are not a full opaque cube
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Returns true for every state, side and plant type, so any plant asking whether it can
         * grow on this block is allowed.
         */
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}

/*
 * Registers a tiger-eye stair block with its ItemBlock, puts it in the ore dictionary under
 * "stairTigereye", and maps its item model on the client. Forge fills the static block field after
 * escadasdeolhodetigre is registered. The item supplier, init and registerModels all read that
 * field, so each runs correctly only after that. The block also overrides the beacon check.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdeOlhodeTigre extends Elementsadventure_in_miners_four.ModElement {

    /**
     * Null until Forge injects the block registered under this exact name.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdeolhodetigre")
    public static final Block block = null;

    public MCreatorEscadasdeOlhodeTigre(Elementsadventure_in_miners_four instance) {
        super(instance, 853);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block.getRegistryName() needs block to be set, so this supplier must run after the block
        // registry.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, after registration; ore dictionary lookups of "stairTigereye" then return
        // this block.
        OreDictionary.registerOre("stairTigereye", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; maps metadata 0 to the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdeolhodetigre", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The temporary Block only supplies the base state for BlockStairs.
            super(new Block(Material.field_151576_e).func_176223_P());

            setRegistryName("escadasdeolhodetigre");
            func_149663_c("escadasdeolhodetigre");
            func_149672_a(SoundType.field_185852_e);

            // Harvestable with any pickaxe of level 0 or above.
            setHarvestLevel("pickaxe", 0);

            func_149711_c(1f);
            func_149752_b(10f);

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
         * Ignores worldObj, pos and beacon. Every beacon that checks this block treats it as a
         * valid base, at any position.
         */
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}

/*
 * Registers an enderium stair block with its ItemBlock and ore dictionary entry, and maps its
 * inventory model on the client. The static block field is filled by Forge once the block named
 * escadasdeenderium is registered. The item supplier, init and registerModels each read that
 * field, so all of them rely on registration having finished.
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
public class MCreatorEscadasdeEnderium extends Elementsadventure_in_miners_four.ModElement {

    /**
     * Remains null until Forge injects the block registered under this name.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdeenderium")
    public static final Block block = null;

    public MCreatorEscadasdeEnderium(Elementsadventure_in_miners_four instance) {
        super(instance, 625);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Dereferences block when invoked, so it needs the holder to be filled already.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The key is "stairsEnderium", spelled with "stairs". Ore dictionary keys match exactly,
        // so lookups must use this spelling to find the block.
        OreDictionary.registerOre("stairsEnderium", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; metadata 0 is mapped to the "inventory" variant of the block's resource
        // name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdeenderium", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // A fresh Block is built only to give BlockStairs its base state; it is not stored.
            super(new Block(Material.field_151576_e).func_176223_P());

            setRegistryName("escadasdeenderium");
            func_149663_c("escadasdeenderium");
            func_149672_a(SoundType.field_185852_e);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(2f);
            // 12f is passed here, compared with 10 in the calcite stairs and 14f in the two bolha
            // stairs.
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

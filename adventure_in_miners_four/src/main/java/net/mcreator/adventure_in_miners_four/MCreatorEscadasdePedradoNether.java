/*
 * Registers a nether stone stair block with its ItemBlock, adds it to the ore dictionary under
 * "stairStone", and maps its item model on the client. Forge injects the block into the static
 * field once escadasdepedradonether is registered. The item supplier, init and registerModels all
 * read that field afterwards, so registration must come first.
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
public class MCreatorEscadasdePedradoNether extends Elementsadventure_in_miners_four.ModElement {

    /**
     * Stays null until Forge fills it with the block registered under this name.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdepedradonether")
    public static final Block block = null;

    public MCreatorEscadasdePedradoNether(Elementsadventure_in_miners_four instance) {
        super(instance, 1044);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Needs block to be filled already, otherwise getRegistryName() throws a
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The PedrasdeBolha stairs also register under "stairStone", so lookups of this key return
        // both blocks.
        OreDictionary.registerOre("stairStone", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; metadata 0 goes to the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdepedradonether", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The Block made here just provides the state that BlockStairs copies from; it is not
            // kept.
            super(new Block(Material.field_151576_e).func_176223_P());

            // This name, prefixed with the mod namespace, must equal the holder's name or block is
            // never filled.
            setRegistryName("escadasdepedradonether");
            func_149663_c("escadasdepedradonether");
            func_149672_a(SoundType.field_185851_d);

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

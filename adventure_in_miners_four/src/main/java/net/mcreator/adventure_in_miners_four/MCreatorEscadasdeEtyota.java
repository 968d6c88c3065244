/*
 * Registers a wooden-type stair block with its ItemBlock, adds it to the ore dictionary under
 * "stairWood", and maps its item model on the client. Forge injects the block into the static
 * field once escadasdeetyota is registered. The item supplier, init and registerModels read that
 * field afterwards, so they depend on that order.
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
public class MCreatorEscadasdeEtyota extends Elementsadventure_in_miners_four.ModElement {

    /**
     * Forge fills this field by name once the block is registered; before that it is null.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdeetyota")
    public static final Block block = null;

    public MCreatorEscadasdeEtyota(Elementsadventure_in_miners_four instance) {
        super(instance, 795);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block when called, so block registration must have completed first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Called after registration, when block is set; every block registered under "stairWood"
        // is returned together by ore dictionary lookups.
        OreDictionary.registerOre("stairWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only item variant mapped, to "inventory".
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdeetyota", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // The Block created here is used only for its state and then discarded.
            super(new Block(Material.field_151575_d).func_176223_P());

            setRegistryName("escadasdeetyota");
            func_149663_c("escadasdeetyota");
            func_149672_a(SoundType.field_185850_c);

            // Unlike the other stairs shown, which use a pickaxe, these need an axe of level 0 or
            // higher to harvest.
            setHarvestLevel("axe", 0);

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
    }
}

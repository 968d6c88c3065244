/*
 * Defines a stairs block that also accepts plants, with its placing item and inventory model.
 * initElements adds suppliers, so the block and item are created lazily. The item supplier depends
 * on Forge having already injected the registered block into the static holder, and registerModels
 * reads that same holder, on the client only.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorEscadasdeTijolosdPedradeBolha extends Elementsadventure_in_miners_four.ModElement {
    /**
     * Forge injects the block registered as
     * "adventure_in_miners_four:escadasdetijolosdpedradebolha". The path must match the registry
     * name given in BlockCustom.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:escadasdetijolosdpedradebolha")
    public static final Block block = null;
    public MCreatorEscadasdeTijolosdPedradeBolha(Elementsadventure_in_miners_four instance) {
        super(instance, 928);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // This dereferences block, so it must run after the block is registered. A null holder
        // here throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped. The model string repeats the registry id, so the item
        // resolves to the inventory variant of that model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("adventure_in_miners_four:escadasdetijolosdpedradebolha", "inventory"));
    }
    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            super(new Block(Material.field_151576_e).func_176223_P());
            setRegistryName("escadasdetijolosdpedradebolha");
            func_149663_c("escadasdetijolosdpedradebolha");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 0);
            func_149711_c(4F);
            func_149752_b(14F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(MCreatorBlocos.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }
    }
}

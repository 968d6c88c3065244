/*
 * Registers a block, blocodasalmas, together with the ItemBlock that places it, and runs
 * MCreatorAquaticaMobIsHitWithItem with the entity whenever the block's func_176199_a hook fires.
 * The item supplier is built from the ObjectHolder field, so it works only once block registration
 * has filled that field.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public
class MCreatorBlocodasAlmas extends Elementsadventure_in_miners_four.ModElement {
    @GameRegistry.ObjectHolder("adventure_in_miners_four:blocodasalmas")
    public static final Block block = null;

    public MCreatorBlocodasAlmas(Elementsadventure_in_miners_four instance) {
        super(instance, 1489);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block is read when the supplier runs, not when it is queued, and the ItemBlock reuses
        // the block's registry name so both share blocodasalmas.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:blocodasalmas", "inventory"));
    }

    public static
    class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("blocodasalmas");
            func_149663_c("blocodasalmas");
            func_149672_a(SoundType.field_185852_e);
            // Needs a pickaxe at harvest level 0 or above.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(5f);
            func_149752_b(15f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocos.tab);
        }
        /**
         * Returning true for every position lets this block count toward a beacon's base.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }

        /**
         * Keeps the base behavior first, then hands the entity to the procedure in a fresh map
         * under the key entity.
         */
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            super.func_176199_a(world, pos, entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorAquaticaMobIsHitWithItem.executeProcedure($_dependencies);
        }
    }
}

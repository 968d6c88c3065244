/*
 * Defines a stone block and registers it in three phases. initElements queues suppliers for the
 * block and its item form, init adds the block to the ore dictionary under "cobblestone", and
 * registerModels binds the inventory model on the client only. The static block field is filled by
 * Forge once the block is registered, and the item supplier and both later phases read it, so all
 * of them depend on that injection having already happened.
 */
package net.mcreator.adventure_in_miners_four;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorPedregulhodeArdosia extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge writes the registered block into this field; it reads null until then, even though it
	 * is final.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:pedregulhodeardosia")
	public static final Block block = null;
	public MCreatorPedregulhodeArdosia(Elementsadventure_in_miners_four instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so it must run after block
		// registration; if it ran earlier, block would be null and getRegistryName would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so block is set, and recipes that ask for the "cobblestone" ore
		// name accept this block as well.
		OreDictionary.registerOre("cobblestone",block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant; the path must match the
		// registry name or no model is found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:pedregulhodeardosia", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pedregulhodeardosia");
			func_149663_c("pedregulhodeardosia");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe-class tool of harvest level 0 or above counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.55f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);

		}
	}
}

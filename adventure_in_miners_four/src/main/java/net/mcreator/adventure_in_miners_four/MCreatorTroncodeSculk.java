/*
 * Adds a wood-material block, the ItemBlock that carries it, and an ore dictionary entry
 * "logWood". initElements queues the block supplier before the item supplier. The item supplier,
 * init and registerModels all read the block field that Forge injects. Each of them therefore
 * needs registration to have filled that field first.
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
public class MCreatorTroncodeSculk extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:troncodesculk")
	public static final Block block = null;
	public MCreatorTroncodeSculk(Elementsadventure_in_miners_four instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field rather than a fresh BlockCustom, so this supplier must
		// run only after the block is registered; run earlier, it would get null. Copying the
		// registry name keeps the item and the block under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called during init, once the block field is set, so the block joins the shared "logWood"
		// entry.
		OreDictionary.registerOre("logWood", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// setCustomModelResourceLocation takes an Item, so the block goes through
		// Item.func_150898_a before metadata 0 is bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventure_in_miners_four:troncodesculk", "inventory"));
	}
	/**
	 * Block configured only in its constructor, with no overridden behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("troncodesculk");
			func_149663_c("troncodesculk");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of harvest level 0 or higher is the right tool for this
			// block.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(12f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocos.tab);
		}
	}
}

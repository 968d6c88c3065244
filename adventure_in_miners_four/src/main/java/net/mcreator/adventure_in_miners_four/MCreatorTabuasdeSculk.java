/*
 * Adds a plank-like block with its item form and lists the block in the ore dictionary under
 * "plankWood". initElements queues suppliers for the block and its ItemBlock. Forge fills the
 * static holder, which init and the client model registration both read. Unlike the
 * drop-overriding block elsewhere in this package, it keeps Block's default drop handling.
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
public class MCreatorTabuasdeSculk extends Elementsadventure_in_miners_four.ModElement {
	@GameRegistry.ObjectHolder("adventure_in_miners_four:tabuasdesculk")
	public static final Block block = null;

	public MCreatorTabuasdeSculk(Elementsadventure_in_miners_four instance) {
		super(instance, 1280);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block, so it works only once the block has been
		// registered and injected.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName())
		);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Entering it under "plankWood" lets recipes written against that ore name accept this
		// block; the holder must already be non-null here.
		OreDictionary.registerOre("plankWood", block);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventure_in_miners_four:tabuasdesculk", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the ObjectHolder path "tabuasdesculk"; changing only one side leaves the
			// holder null.
			setRegistryName("tabuasdesculk");
			func_149663_c("tabuasdesculk");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocos.tab);
		}
	}
}

/*
 * Defines and registers one pickaxe item with its own tool material, then binds its inventory
 * model on the client. initElements only queues a supplier in elements.items, so the item is not
 * built until that supplier is called. Forge then puts the registered item into the block holder,
 * which registerModels reads, so model binding needs registration to have run first.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPicaretadeingotSporite extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Forge injects the registered item into this null final field by matching the registry id;
	 * until then it reads as null.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeingotsporite")
	public static final Item block = null;

	public MCreatorPicaretadeingotSporite(Elementsadventure_in_miners_four instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		// Forge argument order: harvest level 28, max uses 0, efficiency 34, attack damage 28,
		// enchantability 26.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEINGOTSPORITE", 28, 0, 34f, 28f, 26)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so callers see just {"pickaxe"}; the 28
				// stored with it matches the material's harvest level but is not read here.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 28);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("picaretadeingotsporite").setRegistryName("picaretadeingotsporite")
				.func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:picaretadeingotsporite", "inventory"));
	}
}

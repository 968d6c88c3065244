/*
 * Defines a pickaxe made from a custom tool material and hooks it into the mod's element lists.
 * initElements queues a supplier that builds, names and files the pickaxe under
 * MCreatorFerramentas.tab. Forge later injects the registered item into the block field.
 * registerModels reads that field on the client, so it relies on registration having finished.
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
public class MCreatorPicaretadeGlasPwerus extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, even though the field is
	 * declared final.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeglaspwerus")
	public static final Item block = null;
	public MCreatorPicaretadeGlasPwerus(Elementsadventure_in_miners_four instance) {
		super(instance, 1563);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level 42, max uses 0, efficiency 48, attack
		// damage 42 and enchantability 40. ItemPickaxe adds its 1.0 base, so melee damage comes to
		// 43.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEGLASPWERUS", 42, 0, 48, 42, 40)) {
			// Builds a fresh one-element set holding only "pickaxe" on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 42);
				return ret.keySet();
			}
		}.func_77655_b("picaretadeglaspwerus").setRegistryName("picaretadeglaspwerus").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadeglaspwerus", "inventory"));
	}
}

/*
 * Defines the strongest-stat pickaxe in this group from a custom tool material and queues it in
 * the mod's item list. Its anonymous subclass also overrides the client-only func_77636_d to
 * answer true for every stack. registerModels binds the inventory model to the item Forge injects
 * into the block field after registration.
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
public class MCreatorPicaretadeWorldgem extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:picaretadeworldgem")
	public static final Item block = null;
	public MCreatorPicaretadeWorldgem(Elementsadventure_in_miners_four instance) {
		super(instance, 1635);
	}

	@Override
	public void initElements() {
		// Harvest level 46, max uses 0, efficiency 52, attack damage 46 and enchantability 44.
		// With ItemPickaxe's 1.0 base, melee damage is 47.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICARETADEWORLDGEM", 46, 0, 52, 46, 44)) {
			// Returns a fresh {"pickaxe"} set, independent of the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 46);
				return ret.keySet();
			}

			// @SideOnly(CLIENT) strips this method from a dedicated server, so server code must
			// not call it. It ignores the stack and always returns true.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("picaretadeworldgem").setRegistryName("picaretadeworldgem").func_77637_a(MCreatorFerramentas.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventure_in_miners_four:picaretadeworldgem", "inventory"));
	}
}

/*
 * Defines a spade-style tool whose func_77644_a override forwards to a procedure. initElements
 * queues a supplier that builds the material and item. The override calls the superclass first,
 * then passes the entity argument to MCreatorLucinsMobIsHitWithItem. registerModels, which exists
 * only on the client, binds the item Forge injected into block to its inventory model.
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorPadegemLucins extends Elementsadventure_in_miners_four.ModElement {

	@GameRegistry.ObjectHolder("adventure_in_miners_four:padegemlucins")
	public static final Item block = null;

	public MCreatorPadegemLucins(Elementsadventure_in_miners_four instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// Harvest level 25, efficiency 31, extra damage 22 and enchantability 23. Max uses 0 sets
		// max damage to 0, so vanilla treats the item as not damageable.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PADEGEMLUCINS", 25, 0, 31f, 22f, 23)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 25);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is discarded, and this override returns true whatever it
				// was.
				super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built per call with the single key "entity"; the procedure reads
				// the target from there, and sourceentity is not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLucinsMobIsHitWithItem.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("padegemlucins").setRegistryName("padegemlucins").func_77637_a(MCreatorFerramentas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventure_in_miners_four:padegemlucins", "inventory"));
	}
}

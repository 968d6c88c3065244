/*
 * Defines a second four-piece armor set that is built the same way as MCreatorWorldgemr but on a
 * weaker material. Each piece is added to the mod's item list through a supplier, and the client
 * gets an inventory model per piece. The static holder fields are filled by Forge after
 * registration, which registerModels relies on. Whenever any piece is worn, the wearing player is
 * handed to MCreatorWorldgerHelmetTickEvent under the key "entity".
 */
package net.mcreator.adventure_in_miners_four;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsadventure_in_miners_four.ModElement.Tag
public class MCreatorWorldger extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until injection; the string must match the registry name given to the helmet below, or
	 * nothing is injected.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgerboots")
	public static final Item boots = null;
	public MCreatorWorldger(Elementsadventure_in_miners_four instance) {
		super(instance, 1643);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, giving boots 47, leggings 50, chestplate
		// 51 and helmet 47. Enchantability is 51 and toughness 5. Durability factor 0 leaves
		// maximum damage at zero. The texture prefix is shared with the other set, so both render
		// with the same armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WORLDGER", "adventure_in_miners_four:worldgem_", 0,
				new int[]{47, 50, 51, 47}, 51, null, 5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only this piece calls the inherited tick first; the chest, legs and boots skip
				// it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure named for the helmet is also called by the other three pieces, so
				// wearing all four runs it four times per tick.
				MCreatorWorldgerHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgerhelmet").setRegistryName("worldgerhelmet").func_77637_a(MCreatorArmaduras.tab));
		// Same material and same procedure as the helmet, differing only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWorldgerHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgerbody").setRegistryName("worldgerbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWorldgerHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgerlegs").setRegistryName("worldgerlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWorldgerHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgerboots").setRegistryName("worldgerboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry name with the inventory variant, for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:worldgerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:worldgerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:worldgerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:worldgerboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one shared material and queues each piece as a supplier in the
 * mod's item list. On the client, it binds each piece to an inventory model. Forge injects the
 * registered items into the static fields by their object-holder names, so registerModels only
 * works after item registration. While worn, every piece passes the player to
 * MCreatorWorldgemrBodyTickEvent in a map under the key "entity".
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
public class MCreatorWorldgemr extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Stays null until Forge fills it after registration. The path after the colon must equal the
	 * registry name set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgemrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgemrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgemrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:worldgemrboots")
	public static final Item boots = null;
	public MCreatorWorldgemr(Elementsadventure_in_miners_four instance) {
		super(instance, 1644);
	}

	@Override
	public void initElements() {
		// A durability factor of 0 gives every piece a maximum damage of zero. The reduction array
		// is read by slot index with feet first, so boots get 100, legs 104, chest 105 and helmet
		// 100. Enchantability is 100, there is no equip sound, and toughness is 5. The texture
		// prefix is the same one MCreatorWorldger uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WORLDGEMR", "adventure_in_miners_four:worldgem_", 0,
				new int[]{100, 104, 105, 100}, 100, null, 5F);
		// The item is built when the supplier is invoked rather than here, and armorMaterial is
		// captured by the lambda.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick before the procedure; the other three
				// pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each worn piece calls this same procedure, so a full set runs it four times per
				// player tick.
				MCreatorWorldgemrBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgemrhelmet").setRegistryName("worldgemrhelmet").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWorldgemrBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgemrbody").setRegistryName("worldgemrbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWorldgemrBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgemrlegs").setRegistryName("worldgemrlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWorldgemrBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("worldgemrboots").setRegistryName("worldgemrboots").func_77637_a(MCreatorArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to an inventory model whose name matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:worldgemrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:worldgemrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:worldgemrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:worldgemrboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set on one material, where every piece overrides onArmorTick to run
 * MCreatorFragmentoAurorianoItemInInventoryTick with the wearing player. initElements queues one
 * supplier per piece, and Forge injects the registered items into the static fields by registry
 * name. registerModels then binds those fields to inventory models, on the client only. While a
 * piece is worn, the game calls its onArmorTick each tick, which builds a fresh dependencies map
 * and hands control to that procedure. Wearing all four pieces therefore runs the procedure four
 * times per tick.
 */
package net.mcreator.adventure_in_miners_four;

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
public class MCreatorFragmentosAurorianosr extends Elementsadventure_in_miners_four.ModElement {
	/**
	 * Null until Forge injects the item registered as fragmentosaurorianosrhelmet; registerModels
	 * reads it only after that has happened.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fragmentosaurorianosrhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fragmentosaurorianosrbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fragmentosaurorianosrlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventure_in_miners_four:fragmentosaurorianosrboots")
	public static final Item boots = null;
	public MCreatorFragmentosAurorianosr(Elementsadventure_in_miners_four instance) {
		super(instance, 1609);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index (feet, legs, chest, head), giving boots 45,
		// legs 48, chest 49, helmet 45; the durability factor is 0, enchantability 49, there is no
		// equip sound, and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FRAGMENTOSAURORIANOSR",
				"adventure_in_miners_four:aurora_", 0, new int[]{45, 48, 49, 45}, 49, null, 5f);
		// An anonymous ItemArmor subclass, so the tick hook belongs to this piece alone; the
		// supplier builds a new instance each time it is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The map is rebuilt on every tick and holds only the key entity, the single
					// dependency the procedure reads; any other key would make it log an error and
					// return.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFragmentoAurorianoItemInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fragmentosaurorianosrhelmet").setRegistryName("fragmentosaurorianosrhelmet").func_77637_a(MCreatorArmaduras.tab));
		// Same wiring as the helmet, differing only in slot and registry name; the procedure
		// receives the wearing player each tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFragmentoAurorianoItemInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fragmentosaurorianosrbody").setRegistryName("fragmentosaurorianosrbody").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFragmentoAurorianoItemInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fragmentosaurorianosrlegs").setRegistryName("fragmentosaurorianosrlegs").func_77637_a(MCreatorArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFragmentoAurorianoItemInInventoryTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fragmentosaurorianosrboots").setRegistryName("fragmentosaurorianosrboots").func_77637_a(MCreatorArmaduras.tab));
	}

	/**
	 * Client-only; each call passes an injected field, so it must run after registration, and each
	 * location string repeats the registry name set in initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventure_in_miners_four:fragmentosaurorianosrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("adventure_in_miners_four:fragmentosaurorianosrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("adventure_in_miners_four:fragmentosaurorianosrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("adventure_in_miners_four:fragmentosaurorianosrboots", "inventory"));
	}

}

/*
 * Defines a four-piece armor set in which each worn piece runs the same external procedure every
 * tick, passing the wearing player. initElements builds one armor material and queues a supplier
 * per slot. Each supplier creates an anonymous ItemArmor that overrides the armor tick. Forge then
 * fills the static fields, and registerModels uses them to bind inventory models. Wearing all four
 * pieces runs the procedure four times per tick, once for each piece.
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

public class MCreatorGemAtaris extends Elementsadventure_in_miners_four.ModElement {



	/**
	 * Stays null until Forge injects the item registered as
	 * "adventure_in_miners_four:gematarishelmet"; the three fields below follow the same rule for
	 * their own names.
	 */
	@GameRegistry.ObjectHolder("adventure_in_miners_four:gematarishelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("adventure_in_miners_four:gematarisbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("adventure_in_miners_four:gematarislegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("adventure_in_miners_four:gematarisboots")

	public static final Item boots = null;



	public MCreatorGemAtaris(Elementsadventure_in_miners_four instance) {

		super(instance, 733);

	}



	@Override

	public void initElements() {

		// The reduction array is indexed feet first: boots 27, leggings 30, chestplate 31, helmet
		// 27; enchantability is 31 and toughness 5. A durability factor of 0 gives each piece a
		// max damage of 0, so none of them wears down.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMATARIS", "adventure_in_miners_four:ataris_", 0, new int[]{27, 30, 31, 27}, 31, null, 5f);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Only the helmet runs the base armor tick before the procedure; the chest, legs
				// and boots overrides skip it and go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);

				// A new map is built on every tick; the procedure gets the player under the key
				// "entity" and nothing about the world or the worn stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorIngotEnderiumHelmetTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("gematarishelmet").setRegistryName("gematarishelmet").func_77637_a(MCreatorArmaduras.tab));

		// The same procedure as the helmet's, with the same single "entity" entry, so the effect
		// does not depend on which slot triggers it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorIngotEnderiumHelmetTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("gematarisbody").setRegistryName("gematarisbody").func_77637_a(MCreatorArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorIngotEnderiumHelmetTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("gematarislegs").setRegistryName("gematarislegs").func_77637_a(MCreatorArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorIngotEnderiumHelmetTickEvent.executeProcedure($_dependencies);

			}

		}.func_77655_b("gematarisboots").setRegistryName("gematarisboots").func_77637_a(MCreatorArmaduras.tab));

	}



	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of each piece to its inventory model; the fields must already be
		// injected, otherwise the item passed is null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:gematarishelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:gematarisbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:gematarislegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:gematarisboots", "inventory"));

	}



}

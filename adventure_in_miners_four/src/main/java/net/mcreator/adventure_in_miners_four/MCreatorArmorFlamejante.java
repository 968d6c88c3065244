/*
 * Registers a four-piece armor set in which every piece runs the shared
 * MCreatorArmorFlamejanteBodyTickEvent procedure while worn, handing it the wearer through a
 * dependency map. initElements builds one armor material and queues four item suppliers that share
 * it, one per equipment slot. The registry names set there must match the ObjectHolder strings on
 * the static fields, which Forge fills after registration. registerModels then reads those fields
 * on the client to bind each inventory model, so it depends on registration having happened first.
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
public
class MCreatorArmorFlamejante extends Elementsadventure_in_miners_four.ModElement {
    /**
     * Declared final and null, but Forge's ObjectHolder injection fills it once an item named
     * armorflamejantehelmet in this mod's domain is registered; the same holds for body, legs and
     * boots below.
     */
    @GameRegistry.ObjectHolder("adventure_in_miners_four:armorflamejantehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("adventure_in_miners_four:armorflamejantebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("adventure_in_miners_four:armorflamejantelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("adventure_in_miners_four:armorflamejanteboots")
    public static final Item boots = null;
    public MCreatorArmorFlamejante(Elementsadventure_in_miners_four instance) {
        super(instance, 1405);
    }
    @Override
    public void initElements() {
        // Durability factor 0 and reductions indexed boots, legs, chest, helmet, so boots 35, legs
        // 38, chest 39, helmet 35. It also sets enchantability 39, no equip sound, toughness 5 and
        // texture name firer_, and all four pieces share this one material.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORFLAMEJANTE", "adventure_in_miners_four:firer_", 0, new int[]{35, 38, 39, 35}, 39, null, 5);
        // The lambda defers building the item until the supplier is called; the anonymous subclass
        // overrides the per-tick armor hook.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Only the helmet runs the base armor tick before the procedure; the other three
                // pieces go straight to it.
                super.onArmorTick(world, entity, itemstack);
                // A fresh map each tick carries the wearer under the key entity, the one key the
                // procedure reads; with the full set worn the procedure runs once per piece, so
                // four times a tick.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorArmorFlamejanteBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("armorflamejantehelmet").setRegistryName("armorflamejantehelmet").func_77637_a(MCreatorArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorArmorFlamejanteBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("armorflamejantebody").setRegistryName("armorflamejantebody").func_77637_a(MCreatorArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorArmorFlamejanteBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("armorflamejantelegs").setRegistryName("armorflamejantelegs").func_77637_a(MCreatorArmaduras.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorArmorFlamejanteBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("armorflamejanteboots").setRegistryName("armorflamejanteboots").func_77637_a(MCreatorArmaduras.tab));
    }
    /**
     * Client-only; binds metadata 0 of each piece to the inventory variant of its own registry
     * name, and needs the holder fields to be filled already.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventure_in_miners_four:armorflamejantehelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventure_in_miners_four:armorflamejantebody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventure_in_miners_four:armorflamejantelegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventure_in_miners_four:armorflamejanteboots", "inventory"));
    }
}

/*
 * Declares the mod's items and blocks as deferred registry entries under the "poop" namespace. The
 * static fields only store suppliers, and nothing is built until init attaches both registers to
 * the mod event bus and Forge fires its registry events. After that, each RegistryObject resolves
 * to the live instance. Block items reuse their block's name, so the item and the block share an
 * id.
 */
package com.almerex.poop.util;

import com.almerex.poop.Poop;
import com.almerex.poop.armor.ModArmorMaterial;
import com.almerex.poop.blocks.BlockItemBase;
import com.almerex.poop.blocks.PoopBlock;
import com.almerex.poop.blocks.PoopIngotBlock;
import com.almerex.poop.items.ItemBase;
import com.almerex.poop.items.PoopItem;
import com.almerex.poop.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "poop");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "poop");


    /**
     * Must run during mod construction, before Forge fires registry events; otherwise none of the
     * entries below are registered and their get() calls have nothing to return.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    public static final RegistryObject<PoopItem> POOP = ITEMS.register("poop", PoopItem::new);
    public static final RegistryObject<ItemBase> POOP_INGOT = ITEMS.register("poop_ingot", ItemBase::new);


    /**
     * The int is attack damage added to the tier's bonus, and the float is added to the player's
     * base attack speed of 4.0, so -2.4 gives 1.6 attacks per second.
     */
    public static final RegistryObject<SwordItem> POOP_SWORD = ITEMS.register("poop_sword", () ->
            new SwordItem(ModItemTier.POOP, 5, -2.4f, new Item.Properties().func_200916_a(Poop.TAB)));

    /**
     * Same pattern: -2.8 gives 1.2 attacks per second here, -3 gives 1.0 for the shovel and the
     * axe, and the hoe's -2.0 gives 2.0.
     */
    public static final RegistryObject<PickaxeItem> POOP_PICKAXE = ITEMS.register("poop_pickaxe", () ->
            new PickaxeItem(ModItemTier.POOP, 0, -2.8f, new Item.Properties().func_200916_a(Poop.TAB)));

    public static final RegistryObject<ShovelItem> POOP_SHOVEL = ITEMS.register("poop_shovel", () ->
            new ShovelItem(ModItemTier.POOP, 0f, -3f, new Item.Properties().func_200916_a(Poop.TAB)));

    public static final RegistryObject<AxeItem> POOP_AXE = ITEMS.register("poop_axe", () ->
            new AxeItem(ModItemTier.POOP, 7.0f, -3.0f, new Item.Properties().func_200916_a(Poop.TAB)));

    public static final RegistryObject<HoeItem> POOP_HOE = ITEMS.register("poop_hoe", () ->
            new HoeItem(ModItemTier.POOP, -4, -2.0f, new Item.Properties().func_200916_a(Poop.TAB)));


    /**
     * The four armor pieces share one material and differ only by slot.
     */
    public static final RegistryObject<ArmorItem> POOP_HELMET = ITEMS.register("poop_helmet", () ->
            new ArmorItem(ModArmorMaterial.POOP, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Poop.TAB)));

    public static final RegistryObject<ArmorItem> POOP_CHESTPLATE = ITEMS.register("poop_chestplate", () ->
            new ArmorItem(ModArmorMaterial.POOP, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Poop.TAB)));

    public static final RegistryObject<ArmorItem> POOP_LEGGINGS = ITEMS.register("poop_leggings", () ->
            new ArmorItem(ModArmorMaterial.POOP, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Poop.TAB)));

    public static final RegistryObject<ArmorItem> POOP_BOOTS = ITEMS.register("poop_boots", () ->
            new ArmorItem(ModArmorMaterial.POOP, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Poop.TAB)));


    public static final RegistryObject<Block> POOP_BLOCK = BLOCKS.register("poop_block", PoopBlock::new);
    public static final RegistryObject<Block> POOP_INGOT_BLOCK = BLOCKS.register("poop_ingot_block", PoopIngotBlock::new);
    

    /**
     * Calling POOP_BLOCK.get() inside the supplier defers it until item registration, which Forge
     * runs after blocks are registered; calling it at class load would find no block yet. The item
     * and block registries are separate, so the shared name does not clash.
     */
    public static final RegistryObject<Item> POOP_BLOCK_ITEM = ITEMS.register("poop_block", () -> new BlockItemBase(POOP_BLOCK.get()));
    public static final RegistryObject<Item> POOP_INGOT_BLOCK_ITEM = ITEMS.register("poop_ingot_block", () -> new BlockItemBase(POOP_INGOT_BLOCK.get()));

}

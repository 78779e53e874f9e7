/*
 * Loads the mod once through ModLoader, then checks what landed in the static ForgeRegistries
 * maps: the entry counts, that every item sits in Poop.TAB, the food's hunger and effect chances,
 * a tool tier, an armor slot, the block harvest settings and the block item's link to its block.
 * The tests share that static registry state, so each assumes the single load has already run
 * before it.
 */
package com.almerex.poop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import com.almerex.poop.tools.ModItemTier;
import com.almerex.poop.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoopTest {
    @BeforeClass
    public static void load() throws Exception {
        // Passing the class name lets ModLoader build the mod by reflection and then fire the
        // block event before the item event, which fills ForgeRegistries for every test below.
        ModLoader.main(new String[] {"com.almerex.poop.Poop"});
    }

    @Test
    public void registersEverythingInTheTab() {
        assertEquals(2, ForgeRegistries.BLOCKS.size());
        // Exact counts, so adding or removing a registration means updating these numbers.
        assertEquals(13, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(Poop.TAB, item.properties.group);
        }
        // The icon stack must hold the very same POOP instance that was registered, not an equal
        // copy.
        assertSame(RegistryHandler.POOP.get(), Poop.TAB.func_78016_d().item);
    }

    @Test
    public void poopIsPoisonousFood() {
        Food food = RegistryHandler.POOP.get().properties.food;
        Map<Effects, Float> chances = new HashMap<>();
        // The effect suppliers are resolved here so chances can be looked up by effect; if two
        // entries named the same effect, only the last chance would remain.
        food.effects.forEach((effect, chance) -> chances.put(effect.get().effect, chance));
        assertEquals(2, food.hunger);
        // A delta of 0 demands exact float equality with the configured chances, 1.0 and 0.6.
        assertEquals(1.0f, chances.get(Effects.field_76436_u), 0f);
        assertEquals(0.6f, chances.get(Effects.field_76438_s), 0f);
    }

    @Test
    public void toolsAndArmorHaveTheirTierAndSlot() {
        assertSame(ModItemTier.POOP, RegistryHandler.POOP_SWORD.get().tier);
        assertSame(EquipmentSlotType.HEAD, RegistryHandler.POOP_HELMET.get().slot);
    }

    @Test
    public void blocksAreHarvestedAndHeldByTheirItems() {
        AbstractBlock.Properties ingotBlock = RegistryHandler.POOP_INGOT_BLOCK.get().properties;
        assertSame(ToolType.PICKAXE, ingotBlock.harvestTool);
        assertEquals(1, ingotBlock.harvestLevel);
        // The cast needs poop:poop_block to be a BlockItem; if the key is missing, get returns
        // null and reading block throws NullPointerException.
        assertSame(RegistryHandler.POOP_BLOCK.get(), ((BlockItem) ForgeRegistries.ITEMS.get("poop:poop_block")).block);
    }
}

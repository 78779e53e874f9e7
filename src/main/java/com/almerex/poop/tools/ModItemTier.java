/*
 * Item tier enum with one constant, POOP, which the sword is expected to carry.
 */
package com.almerex.poop.tools;

import net.minecraft.item.IItemTier;

public enum ModItemTier implements IItemTier {
    POOP
}

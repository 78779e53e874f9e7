/*
 * Armor material enum with one constant, POOP, implementing IArmorMaterial.
 */
package com.almerex.poop.armor;

import net.minecraft.item.IArmorMaterial;

public enum ModArmorMaterial implements IArmorMaterial {
    POOP
}

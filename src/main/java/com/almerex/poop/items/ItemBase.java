/*
 * Plain item with no behaviour beyond properties that receive Poop.TAB.
 */
package com.almerex.poop.items;

import com.almerex.poop.Poop;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(Poop.TAB));
    }
}

/*
 * Wraps a given block as an inventory item whose properties receive Poop.TAB.
 */
package com.almerex.poop.blocks;

import com.almerex.poop.Poop;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Poop.TAB));
    }
}

/*
 * Defines a block with the same shape as PoopBlock but a different material and sound, float
 * settings of 6.0 and 7.0, and a pickaxe of level 1 or higher.
 */
package com.almerex.poop.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PoopIngotBlock extends Block {
    public PoopIngotBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(6.0F, 7.0F).func_200947_a(SoundType.field_185852_e)
        .harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }
}

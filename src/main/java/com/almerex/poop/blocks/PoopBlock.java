/*
 * Defines a block from fixed properties: a material, two float settings of 0.6 and a sound type,
 * harvested with a shovel of level 0 or higher.
 */
package com.almerex.poop.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PoopBlock extends Block {
    public PoopBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_222468_o)
        .harvestLevel(0).harvestTool(ToolType.SHOVEL));
    }
}

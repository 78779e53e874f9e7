/*
 * Defines an edible item whose food builder sets two values and two effects, each built by a
 * supplier so every meal gets a fresh EffectInstance.
 */
package com.almerex.poop.items;

import com.almerex.poop.Poop;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoopItem extends Item{
    
    public PoopItem() {
        super(new Item.Properties().func_200916_a(Poop.TAB)
        .func_221540_a(
            new Food.Builder().func_221456_a(2)
            .func_221454_a(0.8f)
            .effect(() -> new EffectInstance(Effects.field_76438_s, 300, 1), 0.6f)
            .effect(() -> new EffectInstance(Effects.field_76436_u, 100, 1), 1.0f)
            .func_221453_d()));
    }
}

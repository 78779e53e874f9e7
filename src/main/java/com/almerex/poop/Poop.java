/*
 * Declares the mod class: its constructor calls RegistryHandler.init(), and TAB is one shared item
 * group whose icon stack holds the item read from RegistryHandler.POOP afresh on each call.
 */
package com.almerex.poop;

import com.almerex.poop.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("poop")
public class Poop {
    public static final ItemGroup TAB = new ItemGroup("poop") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.POOP.get());
        }
    };

    public Poop() {
        RegistryHandler.init();
    }
}

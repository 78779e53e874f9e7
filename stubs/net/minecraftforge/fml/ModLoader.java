// Forge stand-in: does the game's part, building the mod class, then firing the block and the item registry events.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.Map;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Map<String, ?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
        }
        System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items " + ForgeRegistries.ITEMS.keySet());
    }
}

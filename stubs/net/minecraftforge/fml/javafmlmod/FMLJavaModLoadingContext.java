// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<Map<String, ?>>> modEventBus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * A plain listener list, not Forge's event bus.
     */
    public List<Consumer<Map<String, ?>>> getModEventBus() {
        return modEventBus;
    }
}

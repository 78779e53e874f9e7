// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Duplicate names are not checked here, so a later put overwrites; Forge throws on them.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            registry.put(modid + ":" + name, object.value);
        });
        return object;
    }

    public void register(List<Consumer<Map<String, ?>>> bus) {
        bus.add(event -> {
            if (event == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}

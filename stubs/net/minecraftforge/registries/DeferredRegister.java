// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, IEventBus entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new IEventBus());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
        // Returns an empty holder here, whereas Forge's RegistryObject can look up the registered
        // entry once registration has run.
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) { bus.add(entries::post); }
}

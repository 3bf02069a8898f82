// Stand-in for Forge's DeferredRegister (Forge supplies the real one): queues named suppliers and fills
// a registry from them when the mod event bus fires registration for it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final Map<String, Entry<T>> entries = new LinkedHashMap<>();

    private record Entry<T>(Supplier<? extends T> supplier, RegistryObject<T> handle) {
    }

    private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /** Queues a supplier under a name; a name already queued here is rejected by throwing. */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> handle = new RegistryObject<>(namespace + ":" + name);
        if (entries.putIfAbsent(name, new Entry<>(supplier, handle)) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return handle;
    }

    public void register(IEventBus bus) {
        // Can be attached to more than one bus here; Forge throws on a second one.
        bus.addListener(fired -> {
            if (fired == registry) {
                entries.values().forEach(entry -> {
                    T value = entry.supplier().get();
                    registry.register(entry.handle().id, value);
                    entry.handle().bind(value);
                });
            }
        });
    }
}

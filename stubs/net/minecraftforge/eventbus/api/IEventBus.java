// Stand-in for Forge's IEventBus (Forge supplies the real one): here its only event is a registry firing registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
    void addListener(Consumer<IForgeRegistry<?>> listener);

    /** Fires registration for the given registry to every listener, in the order they were added. */
    void post(IForgeRegistry<?> registry);
}

// Stand-in for Forge's IForgeRegistry (Forge supplies the real one): the game registry of one kind of value.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
    /** Adds a value under "namespace:path"; an id already present is rejected by throwing. */
    void register(String id, V value);

    V getValue(String id);

    /** Every id with its value, in the order they were registered. */
    Set<Map.Entry<String, V>> getEntries();
}

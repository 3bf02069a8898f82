// Stand-in for Forge's ForgeRegistries (Forge supplies the real one): the game's block and item registries.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new GameRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new GameRegistry<>();

    private static class GameRegistry<V> implements IForgeRegistry<V> {
        private final Map<String, V> values = new LinkedHashMap<>();

        @Override
        public void register(String id, V value) {
            if (values.putIfAbsent(id, value) != null) {
                throw new IllegalStateException("Duplicate registry id " + id);
            }
        }

        @Override
        public V getValue(String id) {
            // An unknown id gives null in this stub, whereas Forge's block and item registries
            // return their default, air.
            return values.get(id);
        }

        @Override
        public Set<Map.Entry<String, V>> getEntries() {
            return Collections.unmodifiableMap(values).entrySet();
        }
    }
}

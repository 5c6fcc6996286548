// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {

    private final Class<V> type;
    private final Map<String, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    /**
     * Keyed by plain strings, where Forge uses resource locations.
     */
    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }

    public Class<V> getType() {
        return type;
    }
}

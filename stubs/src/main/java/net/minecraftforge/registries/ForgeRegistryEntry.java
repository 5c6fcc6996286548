// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {

    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        // Renaming is allowed here, unlike Forge, which throws once set.
        registryName = name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}

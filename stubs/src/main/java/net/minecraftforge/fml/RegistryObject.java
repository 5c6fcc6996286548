// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {

    private final String name;
    private final Supplier<T> lookup;

    public RegistryObject(String name, Supplier<T> lookup) {
        this.name = name;
        this.lookup = lookup;
    }

    public T get() {
        T value = lookup.get();
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}

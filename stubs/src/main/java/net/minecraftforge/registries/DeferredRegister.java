// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        // A repeated name silently replaces the earlier supplier, while Forge throws on a
        // duplicate registration.
        suppliers.put(modid + ":" + name, supplier);
        return entry(modid + ":" + name);
    }

    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, (RegistryEvent.Register<?> event) -> {
            if (event.getRegistry() == registry) {
                suppliers.forEach((id, supplier) -> registry.register(supplier.get().setRegistryName(id)));
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return suppliers.keySet().stream().map(this::entry).collect(Collectors.toList());
    }

    private RegistryObject<T> entry(String id) {
        return new RegistryObject<>(id, () -> registry.getValue(id));
    }
}

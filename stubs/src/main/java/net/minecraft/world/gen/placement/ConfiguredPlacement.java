// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {

    private final String name;
    private final DC config;

    public ConfiguredPlacement(String name, DC config) {
        this.name = name;
        this.config = config;
    }

    @Override
    public String toString() {
        return name + "(" + config + ")";
    }
}

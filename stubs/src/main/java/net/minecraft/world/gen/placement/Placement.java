// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class Placement<DC> {

    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(name, config);
    }
}

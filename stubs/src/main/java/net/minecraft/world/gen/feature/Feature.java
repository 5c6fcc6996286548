// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Feature<FC> {

    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
